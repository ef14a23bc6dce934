// Stand-in for the vendor's app runtime (io.dcloud), which no registry serves: it tracks the
// activity on top, set when one resumes and cleared when it is destroyed.
package io.dcloud.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class DCLoudApplicationImpl implements Application.ActivityLifecycleCallbacks {

  private static DCLoudApplicationImpl self;

  public Activity topActivity;

  public static DCLoudApplicationImpl self() {
    return self;
  }

  static void start(Application application) {
    self = new DCLoudApplicationImpl();
    application.registerActivityLifecycleCallbacks(self);
  }

  @Override
  public void onActivityResumed(Activity activity) {
    topActivity = activity;
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    if (topActivity == activity) {
      topActivity = null;
    }
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public void onActivityStarted(Activity activity) {}

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivityStopped(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
}
