package Z;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt: h makes the scope of rememberCoroutineScope; d
 * and f are LaunchedEffect with one and two keys (the block runs on the composition's coroutine
 * context, and is cancelled and started again when a key changes or the effect leaves); b and a are
 * DisposableEffect with one and two keys (the block runs when it enters, its result's a() when it
 * leaves or before a key change runs it again).
 */
public final class N_2 {
    private N_2() {
    }

    public static void d(i_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        remember(composer, new Object[] {key}, new Launched(composer, block));
    }

    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, i_2 composer) {
        remember(composer, new Object[] {key1, key2}, new Launched(composer, block));
    }

    public static void b(Object key, kotlin.jvm.functions.Function1 effect, i_2 composer) {
        remember(composer, new Object[] {key}, new Disposable(effect));
    }

    public static void a(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, i_2 composer) {
        remember(composer, new Object[] {key1, key2}, new Disposable(effect));
    }

    private static void remember(i_2 composer, Object[] keys, RememberObserver effect) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.L(key);
        }
        Object current = composer.g();
        if (changed || current == i_2.a_2.a) {
            composer.E(effect);
        }
    }

    private static final class Launched implements RememberObserver {
        private final CoroutineContext context;
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        Launched(i_2 composer, kotlin.jvm.functions.Function2 block) {
            this.context = composer.host.childContext();
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class Disposable implements RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private J_2 result;

        Disposable(kotlin.jvm.functions.Function1 effect) {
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

    /** createCompositionCoroutineScope: a child of the composition's coroutine context. */
    public static Bc.c_2 h(i_2 composer) {
        return new Bc.c_2(composer.host.childContext());
    }
}
