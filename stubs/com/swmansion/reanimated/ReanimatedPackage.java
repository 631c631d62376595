// Stub.
package com.swmansion.reanimated;

/**
 * Empty body, unlike the library's package, which supplies its native modules or views to React
 * Native.
 */
public class ReanimatedPackage implements app.packages.ModulePackage {}
