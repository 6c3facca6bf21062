package Z;

import androidx.compose.runtime.RememberObserver;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt: h makes the scope of rememberCoroutineScope;
 * d and f are LaunchedEffect (one or two keys: the block runs on the composition's coroutines
 * when it enters and again, after the old run is cancelled, when a key changes; it is cancelled
 * when it leaves); b and a are DisposableEffect (one or two keys: the effect runs when it enters or its key changes, the
 * result it gave is disposed before the next run and when it leaves).
 */
public final class N_2 {
    private N_2() {
    }

    /** createCompositionCoroutineScope: a child of the composition's coroutine context. */
    public static Bc.c_2 h(i_2 composer) {
        return new Bc.c_2(composer.host.childContext());
    }

    public static void d(i_2 composer, Object key, Function2 block) {
        remember(composer, new Object[] {key}, new Launched(new Bc.c_2(composer.host.childContext()), block));
    }

    public static void f(Object key1, Object key2, Function2 block, i_2 composer) {
        remember(composer, new Object[] {key1, key2}, new Launched(new Bc.c_2(composer.host.childContext()), block));
    }

    public static void b(Object key, Function1 effect, i_2 composer) {
        remember(composer, new Object[] {key}, new Disposable(effect));
    }

    /** DisposableEffect with two keys. */
    public static void a(Object key1, Object key2, Function1 effect, i_2 composer) {
        remember(composer, new Object[] {key1, key2}, new Disposable(effect));
    }

    private static void remember(i_2 composer, Object[] keys, Effect effect) {
        Object old = composer.g();
        if (old instanceof Effect && Arrays.equals(((Effect) old).keys, keys)) {
            return;
        }
        effect.keys = keys;
        composer.E(effect);
    }

    private abstract static class Effect implements RememberObserver {
        Object[] keys;
    }

    private static final class Launched extends Effect {
        private final Bc.c_2 scope;
        private final Function2 block;
        private Job job;

        Launched(Bc.c_2 scope, Function2 block) {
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

    private static final class Disposable extends Effect {
        private final Function1 effect;
        private J_2 result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (J_2) effect.invoke(K_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
        }
    }
}
