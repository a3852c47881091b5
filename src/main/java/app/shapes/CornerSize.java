package app.shapes;

import units.PixelDensity;

/** The size of one corner of a shape, resolved to pixels for a given shape size and density. */
public interface CornerSize {
    float toPx(long shapeSize, PixelDensity density);
}
