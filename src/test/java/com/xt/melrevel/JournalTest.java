/*
 * Seeds the database with three records out of date order, opens the journal through 更多 then 记录,
 * and checks the printed screen. It must list today, yesterday and five days ago in that order,
 * each with its date label and stem names, as three grid items. A second test renders
 * JournalScreen directly with no records and checks the empty message.
 */
package com.xt.melrevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bouquet2.BouquetRecord;
import app.bouquet2.EntryStore;
import app.garden.ui.DateLabels;
import com.xt.melrevel.data.MelrevelDatabase;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ComposeHost;

import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class JournalTest {
  private static String screen() {
    Launcher.settle();
    return ComposeHost.print(ComposeHost.root(Launcher.current));
  }

  /**
   * Counts n and its descendants whose kind equals kind.
   */
  private static int count(s0.LayoutNode n, String kind) {
    int k = kind.equals(n.kind) ? 1 : 0;
    for (s0.LayoutNode child : n.children) k += count(child, kind);
    return k;
  }

  private static String store(EntryStore dao, int daysAgo, String stems) throws InterruptedException {
    LocalDate day = LocalDate.now().minusDays(daysAgo);
    // Start of that day in the system zone, reused for the other two time arguments.
    long millis = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    BouquetRecord r = new BouquetRecord(day.toString(), millis, "t", "n", "calm", "sunny", stems, "soft-daylight", "x", true, millis, millis);
    // insertRecord suspends, so runBlocking waits until the row is written.
    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.insertRecord(r, cont));
    // The date text the journal prints for this record.
    return DateLabels.format(millis);
  }

  @Test
  public void journalShowsStoredRecordsNewestFirst() throws InterruptedException {
    // Installed before the activity starts, so the app reads these rows.
    MelrevelDatabase.instance = new l1.r_2(RuntimeEnvironment.getApplication()).a();
    EntryStore dao = MelrevelDatabase.instance.dao();
    // Stored out of order; today's record is among them, so the app makes no other.
    String old = store(dao, 5, "lavender");
    String today = store(dao, 0, "tulip,rose");
    String yesterday = store(dao, 1, "sunflower,peony,lily");
    Launcher.current = Robolectric.buildActivity(MainActivity.class).setup().get();
    screen();
    assertTrue(ComposeHost.click(Launcher.current, "更多", Launcher::settle));
    assertTrue(ComposeHost.click(Launcher.current, "记录", Launcher::settle));
    // Drops image lines and "… draws" lines so only the text remains to compare.
    String journal = screen().replaceAll("(?m)^ *(image |\\w+ draws ).*\n", "");
    // Newest first, with stem ids shown by name in stored order joined by 、: tulip,rose becomes
    // 郁金香、玫瑰.
    String cards = today + "\n郁金香、玫瑰\n" + yesterday + "\n向日葵、芍药、百合\n" + old + "\n薰衣草\n";
    // startsWith ignores anything after the three cards; the message prints the journal on
    // failure.
    assertTrue(journal, journal.startsWith("[返回]\n花束记录\n" + cards));
    // One GridItem per stored record.
    assertEquals(3, count(ComposeHost.root(Launcher.current), "GridItem"));
  }

  @Test
  public void noRecordShowsTheMessage() {
    Launcher.current = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Replaces the activity's content with JournalScreen alone, given an empty list and a back
    // action that does nothing.
    androidx.activity.compose.ComponentActivityKt.setContent(Launcher.current, null, new P.b_2(1, true, (Function2) (c, changed) -> {
      app.screens.Screens.JournalScreen(List.of(), () -> kotlin.Unit.INSTANCE, (H.s_2) c, 0);
      return kotlin.Unit.INSTANCE;
    }));
    // The whole screen: the back button, the title and the empty message.
    assertEquals("[返回]\n花束记录\n还没有记录，明天再来看看吧\n", screen());
  }
}
