/*
 * Defines eleven named colours as static longs, each built by q_2.e from three values between 0
 * and 1, followed by 0.0 and 24.
 */
package app.theme;

import a0.q_2;

/** The app's named colours; MelrevelColors takes its accents from here. */
public abstract class MelrevelPalette {
    /**
     * Peach, sage, lavender, rose and amber are copied into every MelrevelColors as accents, so
     * editing one changes the light and dark schemes alike.
     */
    public static final long peach = q_2.e(0.96f, 0.69f, 0.58f, 0.0f, 24);
    public static final long butter = q_2.e(0.98f, 0.91f, 0.79f, 0.0f, 24);
    public static final long cream = q_2.e(0.98f, 0.96f, 0.89f, 0.0f, 24);
    public static final long sage = q_2.e(0.62f, 0.7f, 0.55f, 0.0f, 24);
    public static final long lavender = q_2.e(0.64f, 0.56f, 0.79f, 0.0f, 24);
    public static final long rose = q_2.e(0.86f, 0.44f, 0.48f, 0.0f, 24);
    public static final long amber = q_2.e(0.94f, 0.7f, 0.28f, 0.0f, 24);
    public static final long mist = q_2.e(0.82f, 0.88f, 0.86f, 0.0f, 24);
    public static final long periwinkle = q_2.e(0.56f, 0.69f, 0.86f, 0.0f, 24);
    public static final long indigo = q_2.e(0.24f, 0.28f, 0.52f, 0.0f, 24);
    public static final long taupe = q_2.e(0.49f, 0.41f, 0.34f, 0.0f, 24);
}
