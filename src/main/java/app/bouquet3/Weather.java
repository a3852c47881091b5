package app.bouquet3;

import java.util.List;

/** The day's weather, stored by its raw value; unknown raw values read as CLOUDY. */
public enum Weather {
    CLOUDY("多云");

    public static final List<Weather> entries = List.of(values());
    public static final Companion Companion = new Companion();

    public final String rawValue;

    Weather(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
