/*
 * Tests sharing the log zip under Robolectric, each starting from a freshly resumed Activity after
 * FileProvider's static root cache is cleared. They check that App reports that activity as the
 * top one and that ULog.shareZipFile starts a chooser wrapping an ACTION_SEND of a content URI
 * when some app accepts zips. Every other case must toast and start nothing: no receiving app,
 * zipping fails, or the given file is missing.
 */
package uni.miaolaike.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

  private Activity activity;

  @Before
  public void startActivity() throws Exception {
    // FileProvider caches its roots statically, while each test gets a new files dir.
    Field cache = FileProvider.class.getDeclaredField("sCache");
    cache.setAccessible(true);
    ((Map<?, ?>) cache.get(null)).clear();
    // setup() takes the activity through create, start and resume, so it becomes the resumed
    // activity the app tracks.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  @Test
  public void topActivityIsTheResumedActivity() {
    assertSame(activity, App.getInstance().getTopActivity());
  }

  @Test
  public void shareZipFileOffersTheZipThroughTheFileProvider() throws Exception {
    ComponentName receiver = new ComponentName("com.example.mail", "com.example.mail.Send");
    IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
    // Implicit activity intents only match filters that carry CATEGORY_DEFAULT, so without it the
    // receiver would not be found.
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    filter.addDataType("application/zip");
    // The shadow package manager only attaches a filter to an activity it already knows, so
    // registering the activity must come first.
    shadowOf(activity.getPackageManager()).addActivityIfNotPresent(receiver);
    shadowOf(activity.getPackageManager()).addIntentFilterForActivity(receiver, filter);

    // The no-argument form zips the logs itself; the asserted path below shows it shares log.zip
    // from the files dir.
    ULog.shareZipFile();

    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("分享ZIP文件", chooser.getStringExtra(Intent.EXTRA_TITLE));
    // This typed getParcelableExtra overload exists from API level 33, so the test needs
    // Robolectric at that level or higher.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("application/zip", send.getType());
    // Without the read grant the receiving app could not open the content URI.
    assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    assertEquals("content", uri.getScheme());
    assertEquals("com.belnenex.ai.app.fileprovider", uri.getAuthority());
    // FileProvider builds the path from the matching root's name followed by the file's path under
    // that root.
    assertEquals("/files/log.zip", uri.getPath());
  }

  @Test
  public void shareZipFileWithNoAppToTakeItToasts() {
    // The path exists, so here the failure can only come from there being no registered receiver.
    String zip = ULog.compressLogZip();

    ULog.shareZipFile(zip);

    assertEquals("没有找到支持分享ZIP文件的应用", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void shareZipFileWhenZippingFailsToasts() {
    // A non-empty directory where the zip goes cannot be deleted nor written.
    assertTrue(new File(activity.getFilesDir(), "log.zip/blocker").mkdirs());

    ULog.shareZipFile();

    assertEquals("日志压缩失败", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void shareZipFileOfAMissingFileToasts() {
    // none.zip is never created in this test.
    String missing = new File(activity.getFilesDir(), "none.zip").getPath();

    ULog.shareZipFile(missing);

    // The toast text ends with the path exactly as it was passed in.
    assertEquals("文件不存在: " + missing, ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(activity).getNextStartedActivity());
  }
}
