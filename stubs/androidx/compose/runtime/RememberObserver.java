package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.RememberObserver: told when a slot keeps or drops it. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
