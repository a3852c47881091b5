/*
 * A table of sky colour rows, with helpers that blend two rows linearly, one component at a time.
 */
package app.garden.ui;

import java.util.List;

public abstract class SkyPalette {

    // Each row: a time key followed by three RGBA colours
    public static final List palettes = kotlin.collections.CollectionsKt.listOf(new float[][]{
            {1.0f, 0.55f, 0.52f, 0.74f, 0.46f, 0.70f, 0.64f, 0.80f, 0.22f, 0.92f, 0.91f, 0.96f, 0.95f},
            {5.0f, 0.98f, 0.80f, 0.78f, 0.42f, 0.99f, 0.86f, 0.74f, 0.26f, 0.99f, 0.96f, 0.93f, 0.92f},
            {8.0f, 0.99f, 0.86f, 0.46f, 0.42f, 0.99f, 0.82f, 0.70f, 0.28f, 0.98f, 0.96f, 0.89f, 0.85f},
            {12.0f, 0.80f, 0.85f, 0.93f, 0.18f, 0.96f, 0.96f, 0.95f, 0.42f, 1.0f, 1.0f, 1.0f, 0.94f},
            {16.0f, 0.99f, 0.87f, 0.60f, 0.34f, 0.99f, 0.84f, 0.72f, 0.24f, 0.99f, 0.97f, 0.92f, 0.88f},
            {19.0f, 0.99f, 0.70f, 0.54f, 0.46f, 0.95f, 0.66f, 0.70f, 0.28f, 0.99f, 0.93f, 0.90f, 0.86f},
            {21.5f, 0.74f, 0.66f, 0.86f, 0.48f, 0.93f, 0.74f, 0.80f, 0.26f, 0.97f, 0.95f, 0.96f, 0.84f}
    });

    /**
     * offset chooses the colour inside a row. With the time key at index 0, offsets 1, 5 and 9
     * give the three colours, and the four components are read from offset to offset+3.
     */
    public static long lerpColor(float[] from, float[] to, float fraction, int offset) {
        float red = lerpComponent(from, offset, to, fraction, 0);
        float green = lerpComponent(from, offset, to, fraction, 1);
        float blue = lerpComponent(from, offset, to, fraction, 2);
        float alpha = lerpComponent(from, offset, to, fraction, 3);
        return a0.q_2.e(red, green, blue, alpha, 16);
    }

    /**
     * A fraction of 0 gives from and 1 gives to. For example, 0.25 between 0.2 and 0.6 gives 0.3.
     * fraction is not clamped, so values outside 0 to 1 go beyond both ends, and an index past the
     * row end throws ArrayIndexOutOfBoundsException.
     */
    public static final float lerpComponent(float[] from, int base, float[] to, float fraction, int index) {
        int offset = base + index;
        float start = from[offset];
        float end = to[offset];
        return ((end - start) * fraction) + start;
    }
}
