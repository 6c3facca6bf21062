/*
 * Launches a coroutine through K0.I0_2.j but passes null for start, unlike kotlinx.coroutines
 * launch, which uses the given start mode.
 */
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Made-up name for kotlinx.coroutines.BuildersKt: launch (K0.I0_2.j). */
public final class Coroutines {
    private Coroutines() {
    }

    public static wc.m0_2 launch(CoroutineScope scope, CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return K0.I0_2.j(scope, context, null, block, mask);
    }
}
