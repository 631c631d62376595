// Stub.
package com.rnfs;

/**
 * Empty body, unlike the library's package, which supplies its native modules or views to React
 * Native.
 */
public class RNFSPackage implements app.packages.ModulePackage {}
