/*
 * Composable that ties up to five callbacks to a lifecycle owner. It computes per-argument change
 * bits and fills omitted arguments: a constant key, an owner from composerImpl.e(i2.c_2.a_5), and
 * remembered DefaultAction(0) callbacks. It wraps each callback with F3.f_2.o and remembers an
 * ObserveLifecycleEffect that is rebuilt when any wrapped callback or the owner reports a change.
 * The effect goes to Z.N_2.a with the key and owner, and a restart scope reruns the function
 * through ObserveLifecycleRestart.
 */
package app.signin;

import Z.B0_2;

public final class LifecycleEffects {
    public static final void observeLifecycle(Object key, androidx.lifecycle.s_2 lifecycleOwner, kc.a_2<Xb.y_2> onStart,
            kc.a_2<Xb.y_2> onResume, kc.a_2<Xb.y_2> onPause, kc.a_2<Xb.y_2> onStop, kc.a_2<Xb.y_2> onDestroy,
            Z.i_2 composer, int changed, int defaults) {
        Z.j_2 composerImpl = composer.q(-146121038);
        int keyDefault = defaults & 1;
        int dirty;
        Object key2;
        // Bit 1 of defaults marks the key as omitted; its slot (bits 6) then gets both bits so it
        // is not compared, otherwise it gets 4 or 2 from composerImpl.m(key).
        if (keyDefault != 0) {
            dirty = changed | 6;
            key2 = key;
        } else if ((changed & 6) == 0) {
            key2 = key;
            dirty = (composerImpl.m(key) ? 4 : 2) | changed;
        } else {
            key2 = key;
            dirty = changed;
        }
        // The owner slot (bits 48) only gets 16 when the caller gave none; the owner is not
        // compared here, and its omitted flag, defaults bit 2, is checked later.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        // The five callbacks repeat one pattern with defaults bits 4, 8, 16, 32 and 64. An omitted
        // callback gets both slot bits set, for example 24576 = 8192 + 16384 for onPause;
        // otherwise composerImpl.m picks the high or low bit of the slot.
        int onStartDefault = defaults & 4;
        kc.a_2 onStart2;
        if (onStartDefault != 0) {
            dirty |= 384;
            onStart2 = onStart;
        } else if ((changed & 384) == 0) {
            onStart2 = onStart;
            dirty |= composerImpl.m(onStart) ? 256 : 128;
        } else {
            onStart2 = onStart;
        }
        int onResumeDefault = defaults & 8;
        kc.a_2 onResume2;
        if (onResumeDefault != 0) {
            dirty |= 3072;
            onResume2 = onResume;
        } else if ((changed & 3072) == 0) {
            onResume2 = onResume;
            dirty |= composerImpl.m(onResume) ? 2048 : 1024;
        } else {
            onResume2 = onResume;
        }
        int onPauseDefault = defaults & 16;
        kc.a_2 onPause2;
        if (onPauseDefault != 0) {
            dirty |= 24576;
            onPause2 = onPause;
        } else if ((changed & 24576) == 0) {
            onPause2 = onPause;
            dirty |= composerImpl.m(onPause) ? 16384 : 8192;
        } else {
            onPause2 = onPause;
        }
        int onStopDefault = defaults & 32;
        kc.a_2 onStop2;
        if (onStopDefault != 0) {
            dirty |= 196608;
            onStop2 = onStop;
        } else if ((196608 & changed) == 0) {
            onStop2 = onStop;
            dirty |= composerImpl.m(onStop) ? 131072 : 65536;
        } else {
            onStop2 = onStop;
        }
        int onDestroyDefault = defaults & 64;
        kc.a_2 onDestroy2;
        if (onDestroyDefault != 0) {
            dirty |= 1572864;
            onDestroy2 = onDestroy;
        } else if ((1572864 & changed) == 0) {
            onDestroy2 = onDestroy;
            dirty |= composerImpl.m(onDestroy) ? 1048576 : 524288;
        } else {
            onDestroy2 = onDestroy;
        }
        androidx.lifecycle.s_2 lifecycleOwner2;
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 599187) == 599186 && composerImpl.t()) {
            composerImpl.y();
            lifecycleOwner2 = lifecycleOwner;
        } else {
            composerImpl.q0();
            Object empty = Z.i_2.a_2.a;
            // On this path the arguments are used exactly as passed, and no defaults are filled
            // in.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                key2 = key;
                lifecycleOwner2 = lifecycleOwner;
            } else {
                if (keyDefault != 0) {
                    // An omitted key becomes the single value Xb.y_2.a, so the key passed on stays
                    // the same from call to call.
                    key2 = Xb.y_2.a;
                } else {
                    key2 = key;
                }
                // In this branch an omitted owner comes from e(i2.c_2.a_5); an explicit
                // lifecycleOwner argument is used as given.
                if ((defaults & 2) != 0) {
                    lifecycleOwner2 = (androidx.lifecycle.s_2) composerImpl.e(i2.c_2.a_5);
                } else {
                    lifecycleOwner2 = lifecycleOwner;
                }
                // Default callbacks are remembered so they keep their identity across recompositions.
                if (onStartDefault != 0) {
                    composerImpl.M(261949894);
                    Object remembered = composerImpl.g();
                    if (remembered == empty) {
                        remembered = new DefaultAction(0);
                        composerImpl.E(remembered);
                    }
                    onStart2 = (kc.a_2) remembered;
                    composerImpl.V(false);
                }
                if (onResumeDefault != 0) {
                    composerImpl.M(261950854);
                    Object remembered = composerImpl.g();
                    if (remembered == empty) {
                        remembered = new DefaultAction(0);
                        composerImpl.E(remembered);
                    }
                    onResume2 = (kc.a_2) remembered;
                    composerImpl.V(false);
                }
                if (onPauseDefault != 0) {
                    composerImpl.M(261951846);
                    Object remembered = composerImpl.g();
                    if (remembered == empty) {
                        remembered = new DefaultAction(0);
                        composerImpl.E(remembered);
                    }
                    onPause2 = (kc.a_2) remembered;
                    composerImpl.V(false);
                }
                if (onStopDefault != 0) {
                    composerImpl.M(261952806);
                    Object remembered = composerImpl.g();
                    if (remembered == empty) {
                        remembered = new DefaultAction(0);
                        composerImpl.E(remembered);
                    }
                    onStop2 = (kc.a_2) remembered;
                    composerImpl.V(false);
                }
                if (onDestroyDefault != 0) {
                    composerImpl.M(261953734);
                    Object remembered = composerImpl.g();
                    if (remembered == empty) {
                        remembered = new DefaultAction(0);
                        composerImpl.E(remembered);
                    }
                    onDestroy2 = (kc.a_2) remembered;
                    composerImpl.V(false);
                }
            }
            composerImpl.W();
            // Each callback goes into a holder from F3.f_2.o; the ObserveLifecycleEffect receives
            // these holders, not the callbacks themselves.
            Z.k0_2 onStartState = F3.f_2.o(onStart2, composerImpl);
            Z.k0_2 onStopState = F3.f_2.o(onStop2, composerImpl);
            Z.k0_2 onPauseState = F3.f_2.o(onPause2, composerImpl);
            Z.k0_2 onResumeState = F3.f_2.o(onResume2, composerImpl);
            Z.k0_2 onDestroyState = F3.f_2.o(onDestroy2, composerImpl);
            composerImpl.M(261965099);
            // The key is not part of this check; only the five holders and the owner decide
            // whether a new ObserveLifecycleEffect is built.
            boolean invalid = composerImpl.L(onStopState) | composerImpl.L(onPauseState) | composerImpl.L(onResumeState)
                    | composerImpl.L(onDestroyState) | composerImpl.m(lifecycleOwner2) | composerImpl.L(onStartState);
            Object effect = composerImpl.g();
            if (invalid || effect == empty) {
                // Here onStartState comes last, after stop, pause, resume and destroy, unlike the
                // order of the function's parameters.
                effect = new ObserveLifecycleEffect(lifecycleOwner2, onStopState, onPauseState, onResumeState,
                        onDestroyState, onStartState);
                composerImpl.E(effect);
            }
            kc.l_2 effect2 = (kc.l_2) effect;
            composerImpl.V(false);
            // The key and owner are the two leading arguments, and the remembered effect follows
            // them.
            Z.N_2.a(key2, lifecycleOwner2, effect2, composerImpl);
        }
        B0_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // The restart carries the resolved key, owner and callbacks together with the original
            // changed and defaults values.
            restartScope.d = new ObserveLifecycleRestart(key2, lifecycleOwner2, onStart2, onResume2, onPause2, onStop2,
                    onDestroy2, changed, defaults);
        }
    }
}
