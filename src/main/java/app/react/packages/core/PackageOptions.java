/*
 * Options passed to CorePackage; it declares no fields or methods.
 */
package app.react.packages.core;

public class PackageOptions {}
