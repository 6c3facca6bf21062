package app.ui;

/** The style of DeepLinkIntentsKt.screen (nothing makes one). */
public final class ScreenStyle {
}
