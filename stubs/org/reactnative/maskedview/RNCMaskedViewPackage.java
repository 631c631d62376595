// Stub.
package org.reactnative.maskedview;

/**
 * Empty body, unlike the library's package, which supplies its native modules or views to React
 * Native.
 */
public class RNCMaskedViewPackage implements app.packages.ModulePackage {}
