package app.garden.ui;

/** The glow colours of a light (primary and secondary glow, shadow). */
public final class SkyTint {
    public final long primary;
    public final long secondary;
    public final long shadow;

    public SkyTint(long primary, long secondary, long shadow) {
        this.primary = primary;
        this.secondary = secondary;
        this.shadow = shadow;
    }

    /** The tint of a light; soft-daylight, time-daylight and unknown lights share the warm daylight tint. */
    public static SkyTint forLight(String lightId) {
        switch (lightId == null ? "" : lightId) {
            case "morning-glow":
                return new SkyTint(SkyColors.glowApricot, SkyColors.glowPeach, SkyColors.duskRose);
            case "dusk-blush":
                return new SkyTint(SkyColors.duskRose, SkyColors.blushMauve, SkyColors.blushMauve);
            case "morning-mist":
                return new SkyTint(SkyColors.mistWhite, SkyColors.mistBlue, SkyColors.mistSage);
            case "night-sky":
                return new SkyTint(SkyColors.nightBlue, SkyColors.mistBlue, SkyColors.blushMauve);
            default:
                return new SkyTint(SkyColors.glowApricot, SkyColors.mistWhite, SkyColors.mistSage);
        }
    }
}
