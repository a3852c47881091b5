/*
 * Holds fixed art tuning tables: a StemArtProfile for each stem name and a VaseArtProfile for each
 * vase name, built once in the static initializer and read through two public maps, plus a default
 * profile of each kind kept outside the maps. Keys must match exactly, e.g. "babys-breath", and
 * iteration follows insertion order because both maps are LinkedHashMaps.
 */
package bouquet;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Abstract with only static members, so it acts as a holder and cannot be instantiated itself.
 */
public abstract class ArtCatalog {
    /**
     * Arguments in constructor order: anchorY 0.93, scale 0.94, angleBias 0, verticalBias 2,
     * layerBias 0, shadowOpacity 0.06, role SUPPORT, visualWeight 0.5.
     */
    public static final StemArtProfile defaultStemProfile = new StemArtProfile(0.93f, 0.94f, 0.0, 2f, 0.0, 0.06, Role.SUPPORT, 0.5);
    public static final VaseArtProfile defaultVaseProfile = new VaseArtProfile(0.30f, 0.56f, 0.84f, 0.62f, 0.045);

    /**
     * Raw Map: get returns Object, so a caller casts the value to StemArtProfile; keys are
     * Strings.
     */
    public static final Map stemsByName;

    /**
     * Also a raw Map, holding VaseArtProfile values.
     */
    public static final Map vasesByName;

    static {
        Map<String, StemArtProfile> stems = new LinkedHashMap<>();
        // Across the table, HERO entries have visualWeight 0.80 to 0.96, SUPPORT entries 0.58 to
        // 0.72, and FILLER, GREENERY and TRAIL entries 0.44 or less.
        stems.put("sunflower", new StemArtProfile(0.83f, 1.08f, -4.0, 5f, -3.0, 0.08, Role.HERO, 0.96));
        stems.put("tulip", new StemArtProfile(0.84f, 0.98f, 3.0, 1f, 1.0, 0.07, Role.SUPPORT, 0.72));
        stems.put("rose", new StemArtProfile(0.83f, 0.93f, 2.0, 4f, 3.0, 0.08, Role.HERO, 0.82));
        stems.put("lavender", new StemArtProfile(0.83f, 0.92f, -1.0, 2f, -1.0, 0.06, Role.GREENERY, 0.38));
        stems.put("babys-breath", new StemArtProfile(0.84f, 0.96f, 1.0, 0f, 2.0, 0.05, Role.FILLER, 0.34));
        stems.put("eucalyptus", new StemArtProfile(0.83f, 0.96f, -3.0, 7f, -2.0, 0.06, Role.GREENERY, 0.32));
        stems.put("balloon-flower", new StemArtProfile(0.84f, 0.98f, 0.0, 1f, 1.0, 0.07, Role.SUPPORT, 0.64));
        stems.put("chamomile", new StemArtProfile(0.81f, 0.92f, -2.0, 3f, 0.0, 0.06, Role.FILLER, 0.44));
        stems.put("peony", new StemArtProfile(0.93f, 0.98f, 2.0, 7f, 4.0, 0.08, Role.HERO, 0.92));
        stems.put("coral-peony", new StemArtProfile(0.93f, 0.96f, 1.0, 7f, 4.0, 0.08, Role.HERO, 0.88));
        stems.put("white-peony", new StemArtProfile(0.93f, 0.94f, -1.0, 7f, 3.0, 0.07, Role.HERO, 0.84));
        stems.put("carnation", new StemArtProfile(0.94f, 0.90f, -2.0, 7f, 1.0, 0.07, Role.SUPPORT, 0.58));
        stems.put("hydrangea", new StemArtProfile(0.93f, 0.94f, -1.0, 6f, 3.0, 0.08, Role.HERO, 0.86));
        stems.put("cosmos", new StemArtProfile(0.92f, 0.88f, 3.0, 6f, 0.0, 0.06, Role.FILLER, 0.42));
        stems.put("lily-of-the-valley", new StemArtProfile(0.94f, 0.88f, -3.0, 8f, -1.0, 0.05, Role.TRAIL, 0.30));
        stems.put("fern", new StemArtProfile(0.95f, 0.96f, -5.0, 9f, -4.0, 0.05, Role.GREENERY, 0.28));
        stems.put("bunny-tail-grass", new StemArtProfile(0.92f, 0.74f, -3.0, 10f, -3.0, 0.04, Role.GREENERY, 0.22));
        stems.put("sedge-grass", new StemArtProfile(0.83f, 0.70f, 4.0, 11f, -5.0, 0.04, Role.GREENERY, 0.18));
        stems.put("clover", new StemArtProfile(0.76f, 0.86f, 0.0, 3f, 5.0, 0.05, Role.FILLER, 0.20));
        stems.put("dusty-miller", new StemArtProfile(0.79f, 0.66f, -2.0, 9f, 2.0, 0.04, Role.FILLER, 0.19));
        stems.put("kapok", new StemArtProfile(0.92f, 0.94f, -1.0, 6f, 3.0, 0.08, Role.HERO, 0.80));
        stems.put("lily", new StemArtProfile(0.93f, 0.94f, 2.0, 7f, 4.0, 0.07, Role.HERO, 0.90));
        // The final field is assigned once, after every entry is in.
        stemsByName = stems;

        Map<String, VaseArtProfile> vases = new LinkedHashMap<>();
        // Arguments run mouthY, mouthWidthRatio, bodyBottomY, spread, shadowOpacity; here they are
        // 0.30, 0.50, 0.878, 0.62 and 0.04.
        vases.put("open-cream-pot", new VaseArtProfile(0.30f, 0.50f, 0.878f, 0.62f, 0.04));
        vases.put("open-blush-pot", new VaseArtProfile(0.30f, 0.52f, 0.827f, 0.62f, 0.04));
        vases.put("open-sage-pot", new VaseArtProfile(0.45f, 0.74f, 0.665f, 0.66f, 0.04));
        vases.put("blue-white-porcelain", new VaseArtProfile(0.40f, 0.72f, 0.749f, 0.64f, 0.04));
        vases.put("modern-ivory-fold", new VaseArtProfile(0.26f, 0.56f, 0.850f, 0.62f, 0.04));
        vases.put("smoked-glass-monolith", new VaseArtProfile(0.15f, 0.52f, 0.920f, 0.54f, 0.045));
        vases.put("black-pebble", new VaseArtProfile(0.34f, 0.69f, 0.764f, 0.66f, 0.05));
        vases.put("wood-light-trough", new VaseArtProfile(0.44f, 0.76f, 0.618f, 0.66f, 0.045));
        vases.put("wood-walnut-trough", new VaseArtProfile(0.33f, 0.56f, 0.820f, 0.64f, 0.045));
        vasesByName = vases;
    }
}
