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
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import runtime.ComposeHost;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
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

  /** Whether the bitmap has a pixel of a fill colour of the drawables whose names start with prefix ("v": vases and vessels). */
  private static boolean showsAColourOf(Bitmap png, String prefix) throws Exception {
    Set<Integer> colours = new HashSet<>();
    for (File f : new File("src/main/res/drawable").listFiles((d, n) -> n.startsWith(prefix))) {
      Matcher m = Pattern.compile("fillColor=\"#(\\w{8})\"").matcher(Files.readString(f.toPath()));
      while (m.find()) colours.add((int) Long.parseLong(m.group(1), 16));
    }
    for (int y = 0; y < png.getHeight(); y++)
      for (int x = 0; x < png.getWidth(); x++) if (colours.contains(png.getPixel(x, y))) return true;
    return false;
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
    // the receiving app reads the image through the provider
    assertEquals("image/png", a.getContentResolver().getType(uri));
    Bitmap png;
    try (InputStream in = a.getContentResolver().openInputStream(uri)) {
      png = BitmapFactory.decodeStream(in);
    }
    s0.LayoutNode root = button.root();
    assertEquals((int) root.w(), png.getWidth());
    assertEquals((int) root.h(), png.getHeight());
    // drawn in NATIVE graphics mode: the vase and the flowers show in their drawables' solid placeholder colours
    assertTrue(showsAColourOf(png, "v"));
    assertTrue(showsAColourOf(png, "stem_"));
    assertNull(shadowOf(a.getApplication()).getNextStartedActivity());
    // the flag was cleared: a second tap shares again
    assertTrue(ComposeHost.click(a, "分享图片", Launcher::settle));
    assertNotNull(awaitStarted(a));
  }
}
