package androidx.lifecycle;

/**
 * Stand-in name for androidx.lifecycle.DefaultLifecycleObserver: h onCreate, A onStart, o onResume,
 * e onPause, v onStop, y onDestroy, each given the owner under its stand-in name (the app's observer
 * leaves h and y to the defaults; the screens' callback that A runs loads them, the one v runs stops).
 */
public interface e_2 extends DefaultLifecycleObserver {
    void h(s_2 owner);

    void y(s_2 owner);

    void o(s_2 owner);

    void e(s_2 owner);

    void A(s_2 owner);

    void v(s_2 owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        h(s_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        A(s_2.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        o(s_2.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        e(s_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        v(s_2.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        y(s_2.of(owner));
    }
}
