// Stub.
package io.sentry;

/**
 * Empty body, unlike the library's package, which supplies its native modules or views to React
 * Native.
 */
public class RNSentryPackage implements app.packages.ModulePackage {}
