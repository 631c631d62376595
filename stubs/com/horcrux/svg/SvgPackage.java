// Stub.
package com.horcrux.svg;

/**
 * Empty body, unlike the library's package, which supplies its native modules or views to React
 * Native.
 */
public class SvgPackage implements app.packages.ModulePackage {}
