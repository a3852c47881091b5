/*
 * Checks the bouquet editor through the rendered Compose tree. Every catalog stem is listed, with
 * today's stems marked selected, and clicking chips toggles stems within a range of one to five.
 * Choosing another vase and light changes today's bouquet, and after going back the new stems and
 * vase appear as content descriptions. today() reads the bouquet from the view model on every
 * call, so each assertion sees the latest state.
 */
package com.xt.melrevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bouquet2.BouquetRecord;
import app.bouquet3.Bouquet;
import app.bouquet3.BouquetCatalog;
import app.bouquet3.BouquetOption;
import app.bouquet3.FlowerStem;
import app.update.MainViewModel;
import com.xt.melrevel.data.MelrevelDatabase;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.ComposeHost;
import s0.LayoutNode;

/** TODAY's flower opens EDITOR; its chips change today's stems (1 to 5), vase and light; back shows the new stems. */
@RunWith(RobolectricTestRunner.class)
public class StemsEditorTest {
  private MainActivity activity;

  private Bouquet today() {
    return ((BouquetRecord) ((MainViewModel) activity.viewModel.getValue()).todayRecord.getValue()).toBouquet();
  }

  private List<String> stems() {
    List<String> ids = new ArrayList<>();
    for (Object s : today().stems) ids.add(((FlowerStem) s).id);
    return ids;
  }

  private void click(String label) {
    assertTrue(label, ComposeHost.click(activity, label, Launcher::settle));
  }

  /**
   * Collects every non-null contentDescription in the tree, depth first, so the checks below do
   * not depend on where each one sits.
   */
  private static void descriptions(LayoutNode n, List<Object> out) {
    if (n.extras.get("contentDescription") != null) out.add(n.extras.get("contentDescription"));
    for (LayoutNode c : n.children) descriptions(c, out);
  }

  @Test
  public void editsTodaysBouquet() {
    MelrevelDatabase.instance = null;
    activity = Launcher.current = Robolectric.buildActivity(MainActivity.class).setup().get();
    Launcher.settle();
    List<String> ids = stems();
    click("插花");
    String screen = ComposeHost.print(ComposeHost.root(activity));
    List<FlowerStem> unselected = new ArrayList<>();
    for (Object o : BouquetCatalog.stems) {
      FlowerStem s = (FlowerStem) o;
      // Each stem must print as its own "[name]" line, marked " (selected)" exactly when it is in
      // today's bouquet. The trailing newline stops a name from matching a longer name.
      assertTrue(s.name, screen.contains("[" + s.name + "]" + (ids.contains(s.id) ? " (selected)" : "") + "\n"));
      if (!ids.contains(s.id)) unselected.add(s);
    }
    // Deselecting the stems in order leaves only the last one. For example, with ids [a, b, c] the
    // clicks remove a and b, the click on c is refused, and [c] remains.
    for (String id : ids) click(nameOf(id)); // the last one would leave none, so it stays
    List<String> expected = new ArrayList<>(ids.subList(ids.size() - 1, ids.size()));
    assertEquals(expected, stems());
    // Needs at least five unselected catalog stems. Starting from one stem, four clicks reach five
    // and the fifth is refused, so expected gains the first four ids in click order.
    for (int i = 0; i < 5; i++) click(unselected.get(i).name); // the fifth would make six
    for (int i = 0; i < 4; i++) expected.add(unselected.get(i).id);
    assertEquals(expected, stems());
    // other() returns the first option whose id differs from the current one, so each click must
    // change the choice.
    BouquetOption vase = other(BouquetCatalog.vessels, today().vase), light = other(BouquetCatalog.filteredOptions, today().wrapper);
    click(vase.name);
    click(light.name);
    assertEquals(vase.id, today().vase.id);
    assertEquals(light.id, today().wrapper.id);
    // After going back, the check uses content descriptions collected from the tree rather than
    // printed text.
    activity.onBackPressed();
    Launcher.settle();
    List<Object> shown = new ArrayList<>();
    descriptions(ComposeHost.root(activity), shown);
    for (String id : expected) assertTrue(id, shown.contains(nameOf(id)));
    assertTrue(shown.contains(vase.name));
  }

  /**
   * Returns null when no catalog stem has the id.
   */
  private static String nameOf(String id) {
    for (Object o : BouquetCatalog.stems) if (((FlowerStem) o).id.equals(id)) return ((FlowerStem) o).name;
    return null;
  }

  /**
   * Returns null when the list holds only the current option.
   */
  private static BouquetOption other(List<?> options, BouquetOption current) {
    for (Object o : options) if (!((BouquetOption) o).id.equals(current.id)) return (BouquetOption) o;
    return null;
  }
}
