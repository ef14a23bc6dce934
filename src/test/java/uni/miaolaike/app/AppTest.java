/*
 * Checks under Robolectric that App.getInstance returns the very application the runtime built,
 * and that its log folder already exists as a directory.
 */
package uni.miaolaike.app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void startsFromTheManifestWithItsLogFolder() {
    assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
    assertTrue(new File(App.getInstance().getLogFolder()).isDirectory());
  }
}
