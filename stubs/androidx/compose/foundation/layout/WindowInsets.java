package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets (no window here: sizes are kept, not used). */
public interface WindowInsets {
}
