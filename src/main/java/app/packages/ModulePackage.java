/*
 * Marker interface with no methods, implemented by CorePackage and every stub package class.
 */
package app.packages;

public interface ModulePackage {}
