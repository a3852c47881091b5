/*
 * Lists the three theme choices that the settings options offer and that MelrevelTheme receives.
 */
package app.theme;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
