package Z;

import androidx.compose.runtime.RememberObserver;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt: h makes the scope of rememberCoroutineScope; d
 * is LaunchedEffect(key, block), which runs the block in the composition's coroutine scope while
 * it stays in the composition, and starts it again when the key changes.
 */
public final class N_2 {
    private N_2() {
    }

    /** createCompositionCoroutineScope: a child of the composition's coroutine context. */
    public static Bc.c_2 h(i_2 composer) {
        return new Bc.c_2(composer.host.childContext());
    }

    public static void d(i_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        Object held = composer.g();
        if (!(held instanceof LaunchedEffect) || !Objects.equals(((LaunchedEffect) held).key, key)) {
            composer.E(new LaunchedEffect(key, h(composer), block));
        }
    }

    static final class LaunchedEffect implements RememberObserver {
        final Object key;
        private final Bc.c_2 scope;
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        LaunchedEffect(Object key, Bc.c_2 scope, kotlin.jvm.functions.Function2 block) {
            this.key = key;
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
