// Small replacement for XXPermissions (com.hjq.permissions), which no registry reached here serves.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

  void onGranted(List<String> permissions, boolean allGranted);

  void onDenied(List<String> permissions, boolean never);
}
