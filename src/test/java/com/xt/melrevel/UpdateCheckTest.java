/*
 * Tests the update check behind the version row against a local HttpServer whose response body the
 * test swaps between checks. The updateFeed system property selects the feed URL. It first points
 * at a port where nothing listens, which produces the failure text, and then at the server.
 * after() clicks a label and polls the printed screen until "正在检查更新" is gone, while hits counts
 * the requests that reached the server.
 */
package com.xt.melrevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
  /** Clicks label (if given), then returns the screen once the check has ended. */
  private String after(String label) {
    // Passes a null settle because the polling loop below does the settling.
    if (label != null) assertTrue(label, ComposeHost.click(Launcher.current, label, null));
    String s = "";
    // Stops once the screen is non-empty and no longer shows the in-progress text, or after 50
    // settles. Either way the last print is returned, so a check that never ends surfaces as a
    // failed content assertion.
    for (int i = 0; i < 50 && (s.isEmpty() || s.contains("正在检查更新")); i++) {
      Launcher.settle();
      s = ComposeHost.print(ComposeHost.root(Launcher.current));
    }
    return s;
  }

  @Test
  public void versionRowShowsTheFeed() throws Exception {
    // Port 0 lets the system pick a free port, which is read back through getAddress() to build
    // base.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // Held in an AtomicReference because the handler runs on the server's thread while the test
    // replaces the body.
    AtomicReference<String> body = new AtomicReference<>("{\"versionName\": \"9.9\"}");
    AtomicInteger hits = new AtomicInteger();
    server.createContext("/feed", exchange -> {
      byte[] bytes = body.get().getBytes("UTF-8");
      hits.incrementAndGet();
      exchange.sendResponseHeaders(200, bytes.length);
      exchange.getResponseBody().write(bytes);
      exchange.close();
    });
    server.start();
    String base = "http://127.0.0.1:" + server.getAddress().getPort();
    System.setProperty("updateFeed", "http://127.0.0.1:1/feed"); // nothing listens there
    try {
      Launcher.current = Robolectric.buildActivity(MainActivity.class).setup().get();
      after("更多");
      assertTrue(after("我的").contains("当前版本 1.0 (1) 检查更新失败"));
      System.setProperty("updateFeed", base + "/feed");
      // The first body carries only versionName and still yields the failure text. hits equal to 1
      // shows that the request did reach the server.
      assertTrue(after("当前版本").contains("检查更新失败"));
      assertEquals(1, hits.get());
      // versionCode 1 matches the installed "1.0 (1)" shown on the row, which gives "已是最新版本".
      body.set("{\"versionCode\": 1, \"apkUrl\": \"" + base + "/app.apk\"}");
      assertTrue(after("当前版本").contains("已是最新版本"));
      body.set("{\"versionCode\": 99, \"versionName\": \"9.9\", \"apkUrl\": \"" + base + "/app.apk\", \"notes\": \"新花器\"}");
      String s = after("当前版本");
      assertTrue(s, s.contains("发现新版本 9.9") && s.contains("新花器"));
      after("下载");
      Intent intent = Shadows.shadowOf(Launcher.current).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW + " " + base + "/app.apk", intent.getAction() + " " + intent.getData());
    } finally {
      // Restores the unreachable feed so later tests in the same JVM do not point at the stopped
      // server.
      server.stop(0);
      System.setProperty("updateFeed", "http://127.0.0.1:1/feed");
    }
  }
}
