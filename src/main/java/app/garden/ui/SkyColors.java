/*
 * Eight packed colour constants, each built through a0.q_2.e from three fractions, a zero and 24.
 * SkyGlowDrawer uses glowPeach, blushMauve, mistBlue and nightBlue.
 */
package app.garden.ui;

public abstract class SkyColors {

    public static final long glowPeach = a0.q_2.e(0.94f, 0.70f, 0.28f, 0f, 24);
    public static final long glowApricot = a0.q_2.e(0.96f, 0.69f, 0.58f, 0f, 24);
    public static final long blushMauve = a0.q_2.e(0.64f, 0.56f, 0.79f, 0f, 24);
    public static final long duskRose = a0.q_2.e(0.86f, 0.44f, 0.48f, 0f, 24);
    public static final long mistBlue = a0.q_2.e(0.56f, 0.69f, 0.86f, 0f, 24);
    public static final long mistWhite = a0.q_2.e(0.82f, 0.88f, 0.86f, 0f, 24);
    public static final long mistSage = a0.q_2.e(0.62f, 0.70f, 0.55f, 0f, 24);
    public static final long nightBlue = a0.q_2.e(0.78f, 0.84f, 1.00f, 0f, 24);
}
