package B;

/** Stand-in for androidx.compose.foundation.ScrollState: a scroll position, in pixels. */
public final class B0_2 implements material.SnackbarHostState {
    public int value;
}
