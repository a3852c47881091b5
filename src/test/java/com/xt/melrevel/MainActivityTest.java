/*
 * Launches MainActivity and checks the start screen, going to the journal and pressing back. A
 * second test sets stems and a wrapper through the activity's view model and checks the printed
 * draw order and the star field.
 */
package com.xt.melrevel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Settles first, so the print reflects finished work.
   */
  private String screen() {
    Launcher.settle();
    return ComposeHost.print(ComposeHost.root(Launcher.current));
  }

  @Test
  public void startShowsTodayAndBackReturnsToIt() {
    Launcher.current = Robolectric.buildActivity(MainActivity.class).setup().get();
    String start = screen();
    // The message shows the whole printed screen on failure.
    assertTrue(start, start.contains("今日花束") && start.contains("[插花]") && start.contains("每天一束花"));
    assertTrue(ComposeHost.click(Launcher.current, "更多", Launcher::settle));
    assertTrue(ComposeHost.click(Launcher.current, "记录", Launcher::settle));
    // The 插花 button is absent once the journal is showing.
    assertFalse(screen().contains("[插花]"));
    Launcher.current.onBackPressed();
    assertTrue(screen().contains("[插花]"));
  }

  @Test
  public void todayShowsTheStemsInTheirVaseAndNightStars() {
    Launcher.current = Robolectric.buildActivity(MainActivity.class).setup().get();
    app.update.MainViewModel model = (app.update.MainViewModel) Launcher.current.viewModel.getValue();
    screen();
    model.setStems(java.util.Arrays.asList("rose", "tulip", "lavender"));
    screen();
    model.setWrapper("night-sky");
    String today = screen();
    // back to front, then the vase
    assertTrue(today, today.matches("(?s).*image stem_lavender at .*image stem_tulip at .*image stem_rose at .*image vessel_.*"));
    // The star field is drawn once the night-sky wrapper is set.
    assertTrue(today, today.contains("draws StarField"));
  }
}
