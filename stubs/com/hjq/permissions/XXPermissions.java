// Small replacement for XXPermissions (com.hjq.permissions), which no registry reached here serves:
// it checks the asked permissions against the activity and opens the app's settings page.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

public final class XXPermissions {

  private final Activity activity;
  private final List<String> permissions = new ArrayList<>();

  private XXPermissions(Activity activity) {
    this.activity = activity;
  }

  public static XXPermissions with(Activity activity) {
    return new XXPermissions(activity);
  }

  public XXPermissions permission(String permission) {
    permissions.add(permission);
    return this;
  }

  /**
   * Only reads the current grants and never shows the system request dialog, unlike XXPermissions,
   * which asks the user; never is always false.
   */
  public void request(OnPermissionCallback callback) {
    List<String> granted = new ArrayList<>();
    List<String> denied = new ArrayList<>();
    for (String permission : permissions) {
      if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
        granted.add(permission);
      } else {
        denied.add(permission);
      }
    }
    if (!granted.isEmpty()) {
      callback.onGranted(granted, denied.isEmpty());
    }
    if (!denied.isEmpty()) {
      callback.onDenied(denied, false);
    }
  }

  public static void startPermissionActivity(Activity activity, List<String> permissions) {
    activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
      Uri.fromParts("package", activity.getPackageName(), null)));
  }
}
