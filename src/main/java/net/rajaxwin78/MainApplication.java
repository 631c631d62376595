/*
 * Android Application that gets its module package list from PackageList, passing a lambda that
 * returns this application.
 */
package net.rajaxwin78;

import android.app.Application;

import java.util.List;

import app.packages.ModulePackage;
import app.packages.PackageList;

public class MainApplication extends Application {
  public List<ModulePackage> getPackages() {
    return new PackageList(() -> this).getPackages();
  }
}
