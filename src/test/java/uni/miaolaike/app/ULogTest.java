package uni.miaolaike.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ULogTest {

  static File todaysLog() {
    String name = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    return new File(App.getInstance().getLogFolder(), name);
  }

  /** Waits, with a bound, for XLog's worker thread to write the text to today's file. */
  static String awaitLogged(String text) throws Exception {
    File file = todaysLog();
    for (int i = 0; i < 100; i++) {
      if (file.exists()) {
        String content = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        if (content.contains(text)) {
          return content;
        }
      }
      Thread.sleep(50);
    }
    throw new AssertionError("not logged: " + text);
  }

  /** The app's logcat lines at that level; XLog prints each line of a bordered message apart. */
  static String logcat(int level) {
    StringBuilder lines = new StringBuilder();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AI自媒体助手")) {
      if (item.type == level) {
        lines.append(item.msg).append('\n');
      }
    }
    return lines.toString();
  }

  @Test
  public void eachLevelGoesToLogcatAndTodaysFile() throws Exception {
    ULog.v("verbose 一");
    ULog.d("debug 二");
    ULog.i("info 三");
    ULog.w("warn 四");
    ULog.e("error 五");

    String file = awaitLogged("error 五");
    for (String text : new String[]{"verbose 一", "debug 二", "info 三", "warn 四"}) {
      assertTrue(text, file.contains(text));
    }
    assertTrue(file.contains("AI自媒体助手"));
    assertTrue(logcat(Log.VERBOSE).matches("╔═+\n║verbose 一\n╚═+\n"));
    assertTrue(logcat(Log.DEBUG).contains("║debug 二"));
    assertTrue(logcat(Log.INFO).contains("║info 三"));
    assertTrue(logcat(Log.WARN).contains("║warn 四"));
    assertTrue(logcat(Log.ERROR).contains("║error 五"));
  }

  @Test
  public void filesOlderThanThreeDaysAreCleanedWhenTheDaysFileOpens() throws Exception {
    long day = 24 * 60 * 60 * 1000L;
    File old = new File(App.getInstance().getLogFolder(), "2000-01-01");
    File recent = new File(App.getInstance().getLogFolder(), "2000-01-02");
    assertTrue(old.createNewFile() && recent.createNewFile());
    assertTrue(old.setLastModified(System.currentTimeMillis() - 3 * day - 60_000));
    assertTrue(recent.setLastModified(System.currentTimeMillis() - 2 * day));

    ULog.i("opens the file");
    awaitLogged("opens the file");

    assertFalse(old.exists());
    assertTrue(recent.exists());
  }

  @Test
  public void trimDropsNulsAndKeepsTheRest() {
    assertEquals("日志 abc", ULog.trim("\u0000日志\u0000 abc\u0000"));
    assertEquals("无 NUL", ULog.trim("无 NUL"));
  }

  @Test
  public void compressLogZipReplacesTheZipOfTheLogFolder() throws Exception {
    ULog.i("zipped line");
    awaitLogged("zipped line");
    String first = ULog.compressLogZip();
    assertEquals(new File(App.getInstance().getFilesDir(), "log.zip").getPath(), first);

    File added = new File(App.getInstance().getLogFolder(), "2000-01-03");
    assertTrue(added.createNewFile());
    String second = ULog.compressLogZip();
    assertEquals(first, second);
    try (ZipFile zip = new ZipFile(second)) {
      List<String> names = new ArrayList<>();
      zip.stream().forEach(entry -> names.add(entry.getName()));
      assertTrue(names.toString(), names.stream().anyMatch(n -> n.endsWith(todaysLog().getName())));
      assertTrue(names.toString(), names.stream().anyMatch(n -> n.endsWith("2000-01-03")));
    }
  }

  @Test
  public void compressLogZipLogsAnIoErrorAndReturnsNull() throws Exception {
    // A non-empty directory where the zip goes cannot be deleted nor written.
    assertTrue(new File(App.getInstance().getFilesDir(), "log.zip/blocker").mkdirs());

    assertNull(ULog.compressLogZip());
    assertTrue(logcat(Log.ERROR).contains("║getLog error"));
  }

  @Test
  public void shareZipFileLogsWhatSharingThrows() throws Exception {
    // No activity is on top, so sharing the fresh zip throws.
    ULog.shareZipFile();

    assertTrue(new File(App.getInstance().getFilesDir(), "log.zip").exists());
    assertTrue(logcat(Log.ERROR).contains("║shareZipFile error"));
  }

  @Test
  public void toastIsShort() {
    ULog.toast("已复制");

    assertEquals("已复制", ShadowToast.getTextOfLatestToast());
    assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
  }
}
