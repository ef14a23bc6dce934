/*
 * Stores the running application in a static field on creation, then sets up XLog to send every
 * log level to Android logcat and to date-named files under the app's private files directory.
 * getLogFolder supplies that file directory, and getTopActivity reads the current activity from
 * the DCloud application implementation.
 */
package uni.miaolaike.app;

import android.app.Activity;

import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.LogLevel;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.flattener.ClassicFlattener;
import com.elvishew.xlog.printer.AndroidPrinter;
import com.elvishew.xlog.printer.ConsolePrinter;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.FilePrinter;
import com.elvishew.xlog.printer.file.backup.NeverBackupStrategy;
import com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy;
import com.elvishew.xlog.printer.file.naming.DateFileNameGenerator;

import io.dcloud.application.DCLoudApplicationImpl;
import io.dcloud.application.DCloudApplication;

public class App extends DCloudApplication {

  private static App instance;

  public static App getInstance() {
    return instance;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Assigned before logging setup, so getInstance returns null until onCreate has run.
    instance = this;
    initXLog();
  }

  private void initXLog() {
    // 日志配置
    LogConfiguration logConfig = new LogConfiguration.Builder()
      .logLevel(LogLevel.ALL)                     // 输出全部级别
      .tag("AI自媒体助手")                                         // 指定 tag
      .enableBorder()                           // 启用边框装饰
      .build();

    // 初始化XLog
    AndroidPrinter androidPrinter = new AndroidPrinter(true); // 使用Android的Log
    ConsolePrinter consolePrinter = new ConsolePrinter();

    // The cleanup age is 3 × 24 × 60 × 60 × 1000 = 259,200,000 ms, or three days; the L suffix
    // computes it as a long.
    XLog.init(logConfig, new Printer[]{androidPrinter,
      new FilePrinter.Builder(getLogFolder())
        .fileNameGenerator(new DateFileNameGenerator())
        .backupStrategy(new NeverBackupStrategy())
        .cleanStrategy(new FileLastModifiedCleanStrategy(3 * 24 * 60 * 60 * 1000L)) // 清理3天前的日志文件
        .flattener(new ClassicFlattener())
        .build()}
    );
  }

  public String getLogFolder(){
    // Built from getFilesDir with a trailing slash.
    return getFilesDir().getPath()+"/log/";
  }
  public Activity getTopActivity(){
    return DCLoudApplicationImpl.self().topActivity;
  }
}
