package lifecycle;

/** Made-up name for lifecycle-runtime-compose's FlowExtKt (i2.b_2.a): collectAsStateWithLifecycle. */
public final class LifecycleComposeKt {
    private LifecycleComposeKt() {
    }

    public static runtime.State collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer) {
        return i2.b_2.a(flow, (Z.i_2) composer);
    }
}
