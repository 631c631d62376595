/*
 * Module package built from PackageOptions; its constructor keeps nothing from them.
 */
package app.react.packages.core;

import app.packages.ModulePackage;

public class CorePackage implements ModulePackage {
  public CorePackage(PackageOptions options) {}
}
