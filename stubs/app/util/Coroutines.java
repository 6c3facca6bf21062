package app.util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Made-up name for kotlinx.coroutines' launch with its defaults (K0.I0_2.j, on the real library). */
public final class Coroutines {
    private Coroutines() {
    }

    public static wc.m0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return K0.I0_2.j(scope, context, start, block, mask);
    }
}
