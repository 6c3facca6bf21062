package app.ads.ui;

/** The app's button looks: the main action, or a quieter one beside it. */
public enum ButtonStyle {
    Primary,
    Secondary
}
