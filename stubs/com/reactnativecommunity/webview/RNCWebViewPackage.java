// Stub.
package com.reactnativecommunity.webview;

/**
 * Empty body, unlike the library's package, which supplies its native modules or views to React
 * Native.
 */
public class RNCWebViewPackage implements app.packages.ModulePackage {}
