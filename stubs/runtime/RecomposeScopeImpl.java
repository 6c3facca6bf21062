package runtime;

/**
 * Made-up name for androidx.compose.runtime.RecomposeScopeImpl (Z.B0_2 is it): block (of
 * RestartScope, the other made-up name of the same) is the restart block as files under these
 * names set it; the short name's d is the same slot (Z.B0_2 runs whichever was set).
 */
public abstract class RecomposeScopeImpl extends RestartScope {
}
