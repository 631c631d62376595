// Stub.
package com.RNFetchBlob;

/**
 * Empty body, unlike the library's package, which supplies its native modules or views to React
 * Native.
 */
public class RNFetchBlobPackage implements app.packages.ModulePackage {}
