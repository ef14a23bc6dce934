package uni.miaolaike.app;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.elvishew.xlog.LogUtils;
import com.elvishew.xlog.XLog;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class ULog {
  public static final String TAG = "ULog";
  public static String trim(String str){
    byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
    String r = new String(bytes,StandardCharsets.UTF_8);
    if (r.contains("\u0000")) {
      r = r.replace("\u0000", "");
    }
    return r;
  }
  public static void d(String msg) {
    XLog.d(msg);
  }

  public static void e(String msg) {
    XLog.e(msg);
  }

  public static void i(String msg) {
    XLog.i(msg);
  }

  public static void w(String msg) {
    XLog.w(msg);
  }

  public static void v(String msg) {
    XLog.v(msg);
  }
  public interface Callback {
    void onSuccess();
    void onFail();
  }

  public static String compressLogZip() {
    try {
      String workFile = App.getInstance().getFilesDir().getPath() + "/log.zip";
      File des = new File(workFile);
      if (des.exists()) {
        des.delete();
      }
      LogUtils.compress(App.getInstance().getLogFolder(), workFile);
      return workFile;
    } catch (IOException e) {
      e("getLog error" + e.getMessage());
      return null;
    }
  }

  public static void shareZipFile() {
    try {
      String filePath = compressLogZip();
      if (filePath == null) {
        toast("日志压缩失败");
        return;
      }
      shareZipFile(filePath);
    } catch (Exception e) {
      e("shareZipFile error" + e.getMessage());
      e.printStackTrace();
    }
  }

  public static void toast(String message) {
    Toast.makeText(App.getInstance(),message,Toast.LENGTH_SHORT).show();
  }

  /**
   * 申请所需的权限
   */
  private static void requestPermissions(Callback callback) {
    Activity activity = App.getInstance().getTopActivity();
    XXPermissions.with(activity)
      .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
      .request(new OnPermissionCallback() {
        @Override
        public void onGranted(List<String> permissions, boolean allGranted) {
          if (!allGranted) {
            toast("获取部分权限成功，但部分权限未正常授予");
            return;
          }
          callback.onSuccess();
        }
        @Override
        public void onDenied(List<String> permissions, boolean never) {
          if (never) {
            toast("被永久拒绝授权，请手动授予权限");
            // 如果是被永久拒绝就跳转到应用权限系统设置页面
            XXPermissions.startPermissionActivity(activity, permissions);
          } else {
            toast("获权限失败");
          }
          callback.onFail();
        }
      });
  }

  public static void shareZipFile(String filePath) {
    Activity activity = App.getInstance().getTopActivity();
    File zipFile = new File(filePath);

    if (!zipFile.exists()) {
      Toast.makeText(activity, "文件不存在: " + filePath, Toast.LENGTH_SHORT).show();
      return;
    }

    // 创建FileUri（Android 7.0+需要使用FileProvider）
    Uri fileUri;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      // Android 7.0+
      fileUri = FileProvider.getUriForFile(
        activity,
        activity.getApplicationContext().getApplicationInfo().packageName + ".fileprovider",
        zipFile
      );
    } else {
      // Android 6.x 及以下
      fileUri = Uri.fromFile(zipFile);
    }

    // 创建分享Intent
    Intent shareIntent = new Intent(Intent.ACTION_SEND);
    shareIntent.setType("application/zip"); // ZIP文件的MIME类型
    shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

    // 启动分享活动
    if (shareIntent.resolveActivity(activity.getPackageManager()) != null) {
      activity.startActivity(Intent.createChooser(shareIntent, "分享ZIP文件"));
    } else {
      Toast.makeText(activity, "没有找到支持分享ZIP文件的应用", Toast.LENGTH_SHORT).show();
    }
  }
}
