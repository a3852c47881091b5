package app.bouquet3;

import java.util.List;

/** The day's mood, stored by its raw value; unknown raw values read as CALM. */
public enum Mood {
    CALM("平静");

    public static final List<Mood> entries = List.of(values());
    public static final Companion Companion = new Companion();

    public final String rawValue;

    Mood(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
