package app.state;

/** The model of Widgets.ModelContent; the app holds no data for it. */
public final class UiModel {
}
