/*
 * Tries every vessel with 1 to 5 stems and variants −1 to 2, with the flag true only for variant
 * 2. Each layout is computed twice and must match. Placements must come back to front, and each
 * anchor must fall inside the vase mouth. Each stem's square, rotated about its anchor, must stay
 * inside the 392 by 470 box.
 */
package bouquet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bouquet.BouquetUi;
import app.bouquet3.Bouquet;
import app.bouquet3.BouquetCatalog;
import app.bouquet3.BouquetOption;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** layoutBouquet for each of the nine vessels: anchors in the vase mouth, stems inside the box, same input same layout. */
public class LayoutBouquetTest {
    @Test
    public void everyVaseHoldsItsStems() {
        assertEquals(9, BouquetCatalog.vessels.size());
        float w = 392f, h = 470f;
        for (Object v : BouquetCatalog.vessels) {
            for (int n = 1; n <= 5; n++) {
                List stems = new ArrayList();
                // Stem i of n is catalog index (i·7 + n·3) mod size, so for n = 2 the indices are
                // 6 and 13, wrapped by the catalog size.
                for (int i = 0; i < n; i++) stems.add(BouquetCatalog.stems.get((i * 7 + n * 3) % BouquetCatalog.stems.size()));
                // The wrapper is fixed at option 4, so only the vessel, stems and variant vary.
                Bouquet b = new Bouquet("2026-12-16", 0L, "", "", null, null, stems, (BouquetOption) BouquetCatalog.options.get(4), (BouquetOption) v);
                for (int variant = -1; variant <= 2; variant++) {
                    BouquetLayout l = BouquetUi.layoutBouquet(b, w, h, variant == 2, variant);
                    assertEquals("same input, same layout", l, BouquetUi.layoutBouquet(b, w, h, variant == 2, variant));
                    assertEquals("one placement per stem", n, l.stems.size());
                    String where = ((BouquetOption) v).id + " n=" + n + " variant=" + variant;
                    // Starts below any real zIndex, so the first placement always passes.
                    double lastZ = -1e9;
                    for (Object o : l.stems) {
                        StemPlacement p = (StemPlacement) o;
                        assertTrue("back to front " + where, p.zIndex >= lastZ);
                        lastZ = p.zIndex;
                        float left = p.centerX - p.size / 2, top = p.centerY - p.size / 2;
                        // The anchor is a fraction of the square: centerX 100, size 40 and anchorX
                        // 0.5 give left 80 and ax 100.
                        float ax = left + p.anchorX * p.size, ay = top + p.anchorY * p.size;
                        assertTrue("anchor in the mouth " + where + " " + p.id, Math.abs(ax - l.mouthCenterX) <= l.mouthWidth / 2);
                        // The 0.01 slack absorbs float rounding at the mouth line.
                        assertTrue("anchor at the mouth line, above the clip " + where, ay >= l.mouthCenterY - 0.01f && ay <= l.clipBottom);
                        // The square rotated about its anchor stays in the box.
                        double rad = Math.toRadians(p.angle);
                        for (int c = 0; c < 4; c++) {
                            // Bit 0 picks the right edge and bit 1 the bottom edge, so c = 0..3
                            // visits all four corners.
                            float x = left + ((c & 1) == 0 ? 0 : p.size), y = top + ((c & 2) == 0 ? 0 : p.size);
                            // The corner is rotated by angle degrees about the anchor.
                            double rx = ax + (x - ax) * Math.cos(rad) - (y - ay) * Math.sin(rad);
                            double ry = ay + (x - ax) * Math.sin(rad) + (y - ay) * Math.cos(rad);
                            assertTrue("inside the box " + where + " " + p.id, rx >= -0.01 && rx <= w + 0.01 && ry >= -0.01 && ry <= h + 0.01);
                        }
                    }
                }
            }
        }
    }
}
