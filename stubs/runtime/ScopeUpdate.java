package runtime;

/** Made-up name for androidx.compose.runtime.RecomposeScopeImpl (as RestartScope, which extends it): block restarts its group. */
public abstract class ScopeUpdate {
    public kotlin.jvm.functions.Function2 block;
}
