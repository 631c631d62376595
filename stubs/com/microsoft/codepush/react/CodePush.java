// Stub.
package com.microsoft.codepush.react;

public class CodePush implements app.packages.ModulePackage {
  /**
   * This stub ignores the key, context and debug flag, unlike CodePush, which uses them.
   */
  public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {}
}
