package app.garden.ui;

import java.util.List;

/** The effects a tap on the bouquet plays; HapticDragHandler picks one from modes. */
public enum BouquetEffect {
    BREEZE,
    WATERING,
    SPARKLE,
    BREATHE,
    REARRANGE,
    FRAGRANCE,
    SUNBEAM;

    public static final List modes = List.of(values());
}
