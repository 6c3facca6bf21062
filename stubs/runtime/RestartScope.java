package runtime;

/**
 * Made-up name for androidx.compose.runtime.RecomposeScopeImpl (Z.B0_2 is it, through
 * RecomposeScopeImpl): block is the block that runs its restart group again.
 */
public abstract class RestartScope extends ScopeUpdate {
}
