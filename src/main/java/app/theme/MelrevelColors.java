/*
 * Holds one colour scheme as packed long values: six base colours passed to the constructor, five
 * accents copied from MelrevelPalette, and alias fields set from those. Equality, hashing and the
 * text form read only the six base fields. That is enough, because every other field is either a
 * palette constant or a copy of ink, softInk or the peach accent.
 */
package app.theme;

import H.n_2;

import a0.v_2;

public final class MelrevelColors {
    public final long appBackground;
    public final long ink;
    public final long softInk;
    public final long ivory;
    public final long cardSurface;
    public final long cardStroke;

    public final long accentPeach;
    public final long accentSage;
    public final long accentLavender;
    public final long accentRose;
    public final long accentAmber;
    // Names the screens read: text colours, the update accent and the info-row tints.
    public final long textPrimary, primaryText, textSecondary, secondaryText, accent;
    public final long rateTint, shareTint, privacyTint, supportTint, aboutTint;

    /**
     * The accents come from the palette, so every instance carries the same accent values
     * whatever colours are passed in.
     */
    public MelrevelColors(long appBackground, long ink, long softInk, long ivory, long cardSurface, long cardStroke) {
        super();
        this.appBackground = appBackground;
        this.ink = ink;
        this.softInk = softInk;
        this.ivory = ivory;
        this.cardSurface = cardSurface;
        this.cardStroke = cardStroke;
        // Accent colours from the palette.
        accentPeach = MelrevelPalette.peach;
        accentSage = MelrevelPalette.sage;
        accentLavender = MelrevelPalette.lavender;
        accentRose = MelrevelPalette.rose;
        accentAmber = MelrevelPalette.amber;
        // The two primary-text names both copy ink and the two secondary-text names both copy
        // softInk, so each pair always matches its base field.
        textPrimary = primaryText = ink;
        textSecondary = secondaryText = softInk;
        // Peach serves as both accent and support tint, and each of the other four tints takes a
        // different palette accent.
        accent = supportTint = accentPeach;
        rateTint = accentAmber;
        shareTint = accentRose;
        privacyTint = accentSage;
        aboutTint = accentLavender;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MelrevelColors)) return false;
        // Compares the six base fields in pairs through v_2.c and stops at the first mismatch; a
        // null or non-MelrevelColors argument fails the instanceof test first.
        return v_2.c(appBackground, ((MelrevelColors)other).appBackground) &&
                v_2.c(ink, ((MelrevelColors)other).ink) &&
                v_2.c(softInk, ((MelrevelColors)other).softInk) &&
                v_2.c(ivory, ((MelrevelColors)other).ivory) &&
                v_2.c(cardSurface, ((MelrevelColors)other).cardSurface) &&
                v_2.c(cardStroke, ((MelrevelColors)other).cardStroke);
    }

    public int hashCode() {
        // Starts from appBackground's hash times 31, passes the next four fields through n_2.b
        // with 31, then adds cardStroke's hash without a further step, so the order of the fields
        // changes the result.
        int result = Long.hashCode(appBackground) * 31;
        result = n_2.b(result, 31, ink);
        result = n_2.b(result, 31, softInk);
        result = n_2.b(result, 31, ivory);
        result = n_2.b(result, 31, cardSurface);
        return result + Long.hashCode(cardStroke);
    }

    public String toString() {
        // Each base colour is rendered through v_2.i, and the accents and aliases are left out of
        // the text.
        return "MelrevelColors(appBackground=" + v_2.i(appBackground) + ", ink=" + v_2.i(ink) + ", softInk="
                + v_2.i(softInk) + ", ivory=" + v_2.i(ivory) + ", cardSurface=" + v_2.i(cardSurface)
                + ", cardStroke=" + v_2.i(cardStroke) + ")";
    }
}
