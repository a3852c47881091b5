package app.screen;

/** The model of app.screen.Screen; the app holds no data for it. */
public final class ScreenModel {
}
