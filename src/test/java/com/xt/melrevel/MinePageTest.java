/*
 * Opens 更多 then 我的 and switches the appearance to dark, which must survive a recreate. Then each
 * link button is checked against the intent it starts, and the about page is opened and left with
 * back.
 */
package com.xt.melrevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import runtime.ComposeHost;
import s0.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class MinePageTest {
  private ActivityController<MainActivity> controller;

  /**
   * A null label only settles and prints, without clicking.
   */
  private String click(String label) {
    Launcher.current = controller.get();
    Launcher.settle();
    if (label != null) assertTrue(label, ComposeHost.click(Launcher.current, label, Launcher::settle));
    return ComposeHost.print(ComposeHost.root(Launcher.current));
  }

  private boolean dark() {
    LayoutNode n = ComposeHost.root(controller.get());
    while (!"Scaffold".equals(n.kind)) n = n.children.get(0);
    // Dark means the Scaffold background equals the dark palette's appBackground.
    return n.extras.get("background").equals(app.theme.MelrevelThemeDefaults.darkColors.appBackground);
  }

  private String started() {
    Intent i = Shadows.shadowOf(controller.get()).getNextStartedActivity();
    Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
    // The action and data of the next started intent, plus the wrapped intent's action and type
    // when it is a chooser.
    return i.getAction() + " " + i.getData() + (inner == null ? "" : " " + inner.getAction() + " " + inner.getType());
  }

  @Test
  public void appearanceLinksAndAbout() {
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    click("更多");
    assertTrue(click("我的").contains("[跟随系统] (selected)"));
    // Not dark before the click, dark after it.
    assertTrue(!dark() && click("深色").contains("[深色] (selected)") && dark());
    controller.recreate();
    // After recreate, the selection and the dark background remain.
    assertTrue(click(null).contains("[深色] (selected)") && dark());
    click("去评分");
    // A VIEW intent opening the Play store page.
    assertTrue(started().startsWith("android.intent.action.VIEW https://play.google.com/"));
    click("推荐给朋友");
    // A chooser with no data wrapping a text/plain SEND.
    assertEquals("android.intent.action.CHOOSER null android.intent.action.SEND text/plain", started());
    click("隐私政策");
    assertTrue(started().endsWith("privacy.html"));
    click("支持与反馈");
    assertTrue(started().endsWith("support.html"));
    assertTrue(click("关于与鸣谢").contains("开源致谢"));
    controller.get().onBackPressed();
    // Back leaves the about page and returns to the page that shows 外观模式.
    assertTrue(click(null).contains("外观模式"));
  }
}
