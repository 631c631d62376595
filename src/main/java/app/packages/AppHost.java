/*
 * Lets code obtain the Android Application through a single accessor.
 */
package app.packages;

import android.app.Application;

public interface AppHost {
  Application getApplication();
}
