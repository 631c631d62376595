// Stub.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty body, unlike the library's package, which supplies its native modules or views to React
 * Native.
 */
public class RNColorMatrixImageFiltersPackage implements app.packages.ModulePackage {}
