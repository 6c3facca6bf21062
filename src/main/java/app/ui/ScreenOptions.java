package app.ui;

/** The options of DeepLinkIntentsKt.screen (nothing makes one). */
public final class ScreenOptions {
}
