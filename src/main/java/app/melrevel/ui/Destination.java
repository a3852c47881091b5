/*
 * Ordinals 0 to 5 select the screen in AnimatedScreenContent, so the order of the constants
 * matters.
 */
package app.melrevel.ui;

public enum Destination {
    TODAY,
    EDITOR,
    JOURNAL,
    PROFILE,
    ABOUT,
    SHARE;

    Destination() {
    }
}
