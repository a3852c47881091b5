package app.melrevel.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import com.xt.melrevel.Launcher;
import com.xt.melrevel.MainActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class ShareBouquetTest {
  private Intent awaitStarted(MainActivity a) throws Exception {
    for (int i = 0; i < 250; i++) {
      Launcher.settle();
      Intent started = shadowOf(a.getApplication()).getNextStartedActivity();
      if (started != null) return started;
    }
    return null;
  }

  /** 分享图片 sends the recorded card as a PNG through the FileProvider, and the button works again afterwards. */
  @Test
  public void shareSendsTheCardAsPng() throws Exception {
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    Launcher.current = a;
    Launcher.settle();
    assertTrue(ComposeHost.click(a, "更多", Launcher::settle));
    assertTrue(ComposeHost.click(a, "分享", Launcher::settle));
    // two taps before the share ends: the second starts nothing
    s0.LayoutNode button = ComposeHost.findClickable(ComposeHost.root(a), "分享图片");
    button.click();
    button.click();
    Intent chooser = awaitStarted(a);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("image/png", send.getType());
    Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
    assertEquals("content://com.xt.melrevel.fileprovider/shared/melrevel_share.png", uri.toString());
    assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    Bitmap png = BitmapFactory.decodeFile(new File(a.getCacheDir(), "shared/melrevel_share.png").getPath());
    s0.LayoutNode root = button.root();
    assertEquals((int) root.w(), png.getWidth());
    assertEquals((int) root.h(), png.getHeight());
    assertNull(shadowOf(a.getApplication()).getNextStartedActivity());
    // the flag was cleared: a second tap shares again
    assertTrue(ComposeHost.click(a, "分享图片", Launcher::settle));
    assertNotNull(awaitStarted(a));
  }
}
