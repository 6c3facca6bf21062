package runtime;

/**
 * Made-up name for androidx.compose.runtime.RecomposeScopeImpl (as RestartScope, which extends it): block restarts its
 * group; changed is the same restart block as files under this name set it (the composer runs whichever was set).
 */
public abstract class ScopeUpdate {
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 changed;
}
