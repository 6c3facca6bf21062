package Z;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt: h makes the scope of rememberCoroutineScope; d is
 * LaunchedEffect(key): its block runs on the composition's coroutines, again when the key changes,
 * and is cancelled when the composition forgets it.
 */
public final class N_2 {
    private N_2() {
    }

    /** createCompositionCoroutineScope: a child of the composition's coroutine context. */
    public static Bc.c_2 h(i_2 composer) {
        return new Bc.c_2(composer.host.childContext());
    }

    public static void d(i_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        boolean changed = composer.L(key);
        Object effect = composer.g();
        if (changed || effect == i_2.a_2.a) {
            composer.E(new Launched(composer, block));
        }
    }

    /** One launch of a LaunchedEffect's block, cancelled when forgotten. */
    static final class Launched implements androidx.compose.runtime.RememberObserver {
        private final kotlin.coroutines.CoroutineContext context;
        private final kotlin.jvm.functions.Function2 block;
        private kotlinx.coroutines.Job job;

        Launched(i_2 composer, kotlin.jvm.functions.Function2 block) {
            this.context = composer.host.childContext();
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
