// Stub.
package fr.greweb.reactnativeviewshot;

/**
 * Empty body, unlike the library's package, which supplies its native modules or views to React
 * Native.
 */
public class RNViewShotPackage implements app.packages.ModulePackage {}
