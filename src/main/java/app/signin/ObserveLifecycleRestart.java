/*
 * Holds every argument of one LifecycleEffects.observeLifecycle call. When k runs with a composer,
 * it calls observeLifecycle again with those stored arguments and that composer. defaults is
 * passed on unchanged.
 */
package app.signin;

/** Restarts LifecycleEffects.observeLifecycle with the same arguments. */
public final class ObserveLifecycleRestart implements kc.p_2 {
    private final Object key;
    private final androidx.lifecycle.s_2 lifecycleOwner;
    private final kc.a_2 onStart;
    private final kc.a_2 onResume;
    private final kc.a_2 onPause;
    private final kc.a_2 onStop;
    private final kc.a_2 onDestroy;
    /**
     * changed and defaults are kept as given at construction, so every repeat call starts from the
     * same values.
     */
    private final int changed;
    private final int defaults;

    public ObserveLifecycleRestart(Object key, androidx.lifecycle.s_2 lifecycleOwner, kc.a_2 onStart, kc.a_2 onResume,
            kc.a_2 onPause, kc.a_2 onStop, kc.a_2 onDestroy, int changed, int defaults) {
        this.key = key;
        this.lifecycleOwner = lifecycleOwner;
        this.onStart = onStart;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onDestroy = onDestroy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // changed | 1 sets bit 0 whatever changed held: 0 becomes 1, 6 becomes 7 and 7 stays 7.
        // The result then goes through C8.g0_2.j.
        LifecycleEffects.observeLifecycle(key, lifecycleOwner, onStart, onResume, onPause, onStop, onDestroy, (Z.i_2) composer,
                C8.g0_2.j(changed | 1), defaults);
        return Xb.y_2.a;
    }
}
