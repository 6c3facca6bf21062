package Z;

/** Stand-in for androidx.compose.runtime.EffectsKt: h makes the scope of rememberCoroutineScope. */
public final class N_2 {
    private N_2() {
    }

    /** createCompositionCoroutineScope: a child of the composition's coroutine context. */
    public static Bc.c_2 h(i_2 composer) {
        return new Bc.c_2(composer.host.childContext());
    }
}
