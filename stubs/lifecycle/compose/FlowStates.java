package lifecycle.compose;

/** Made-up name for androidx.lifecycle.compose.FlowExtKt: collectAsState is collectAsStateWithLifecycle (i2.b_2.a). */
public final class FlowStates {
    private FlowStates() {
    }

    public static runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer) {
        return i2.b_2.a(flow, (Z.i_2) composer);
    }
}
