/*
 * Builds BouquetRecord rows in which only the stems, wrapper and vase strings vary, converts each
 * with toBouquet, and checks how the stored comma-separated stem ids are parsed and how unknown
 * wrapper and vase ids fall back.
 */
package app.bouquet2;

import static org.junit.Assert.assertEquals;

import app.bouquet3.Bouquet;
import app.bouquet3.BouquetCatalog;
import app.bouquet3.FlowerStem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BouquetRecordTest {
    private static Bouquet bouquet(String stems, String wrapper, String vase) {
        // Every other field is fixed, so each assertion depends only on the three arguments.
        return new BouquetRecord("2024-05-01", 0L, "t", "n", "平静", "多云", stems, wrapper, vase, true, 0L, 0L).toBouquet();
    }

    private static List<String> stemIds(String stored) {
        List<String> ids = new ArrayList<>();
        for (Object stem : bouquet(stored, "night-sky", "black-pebble").stems) {
            ids.add(((FlowerStem) stem).id);
        }
        return ids;
    }

    @Test
    public void stemsKeepStoredOrderDropUnknownIdsAndFallBackToFirstThree() {
        // Pieces are trimmed, unknown "nope" and empty pieces are dropped, and order and
        // duplicates are kept: rose, tulip, rose.
        assertEquals(List.of("rose", "tulip", "rose"), stemIds(" rose ,nope,,tulip,rose,"));
        // When no piece survives, whether from blanks or unknown ids, the first three catalog
        // stems are used.
        assertEquals(BouquetCatalog.stems.subList(0, 3), bouquet("nope, ,", "night-sky", "black-pebble").stems);
        assertEquals(BouquetCatalog.stems.subList(0, 3), bouquet("", "night-sky", "black-pebble").stems);
    }

    @Test
    public void wrapperAndVaseFallBack() {
        assertEquals("night-sky", bouquet("rose", "night-sky", "x").wrapper.id);
        // Old wrapper ids are mapped: apricot gives morning-glow, sage gives dusk-blush, and any
        // other unknown id gives soft-daylight.
        assertEquals("morning-glow", bouquet("rose", "apricot", "x").wrapper.id);
        assertEquals("dusk-blush", bouquet("rose", "sage", "x").wrapper.id);
        assertEquals("soft-daylight", bouquet("rose", "other", "x").wrapper.id);
        assertEquals("black-pebble", bouquet("rose", "sage", "black-pebble").vase.id);
        // An unknown vase id gives the first catalog vessel.
        assertEquals(BouquetCatalog.vessels.get(0), bouquet("rose", "sage", "x").vase);
    }
}
