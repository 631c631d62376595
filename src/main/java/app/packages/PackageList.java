/*
 * Builds the fixed, ordered list of native module packages that the app host loads. The
 * constructors store the host and the optional options. Each call to getPackages creates fresh
 * package instances. It passes the options to the core package, and it reads a deployment key from
 * string resources and the application context, both resolved through the host's application.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import net.rajaxwin78.R;

import app.react.packages.core.CorePackage;
import app.react.packages.core.PackageOptions;

public class PackageList {
  private Application application;
  private AppHost host;
  private PackageOptions options;

  /**
   * Delegates with null options, which the core package then receives unchanged.
   */
  public PackageList(AppHost host) {
    this(host, null);
  }

  public PackageList(AppHost host, PackageOptions options) {
    this.host = host;
    this.options = options;
  }

  /**
   * Prefers the host's application, so the application field is read only when no host was
   * supplied.
   */
  private Application getApplication() {
    return (this.host == null) ? this.application : this.host.getApplication();
  }

  private Context getAppContext() {
    return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }

  /**
   * Returns a new mutable list on every call, so callers can add or drop entries without affecting
   * later calls; the order matches the literal below.
   */
  public ArrayList<ModulePackage> getPackages() {
    // Resources and context are fetched while this list is built, so a non-null application is
    // needed at call time.
    return new ArrayList<>(Arrays.<ModulePackage>asList(
      new CorePackage(this.options),
        new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
                    new com.reactnativecommunity.cameraroll.CameraRollPackage(),
                    new org.reactnative.maskedview.RNCMaskedViewPackage(),
                    new io.sentry.RNSentryPackage(),
                    new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
                    new iyegoroff.RNColorMatrixImageFilters.RNColorMatrixImageFiltersPackage(),
                    new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
                    new com.learnium.RNDeviceInfo.RNDeviceInfo(),
                    new com.rnfs.RNFSPackage(),
                    new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
                    new com.BV.LinearGradient.LinearGradientPackage(),
                    new com.swmansion.reanimated.ReanimatedPackage(),
                    new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
                    new com.swmansion.rnscreens.RNScreensPackage(),
                    new com.horcrux.svg.SvgPackage(),
                    new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
                    new com.reactnativecommunity.webview.RNCWebViewPackage(),
                    new com.RNFetchBlob.RNFetchBlobPackage(),
                    new com.ashideas.rnrangeslider.RangeSliderPackage()
    ));
  }
}
