// Stand-in for the vendor's app runtime (io.dcloud), which no registry serves: it only starts the
// runtime's activity tracking so that the app's code can run.
package io.dcloud.application;

import android.app.Application;

public class DCloudApplication extends Application {

  @Override
  public void onCreate() {
    super.onCreate();
    DCLoudApplicationImpl.start(this);
  }
}
