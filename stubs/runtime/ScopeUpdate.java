package runtime;

/**
 * Made-up name for androidx.compose.runtime.RecomposeScopeImpl (Z.B0_2 is it, through
 * RecomposeScopeImpl): changed, like RestartScope's block, is the restart block as files under this
 * name set it.
 */
public abstract class ScopeUpdate extends RestartScope {
    public kotlin.jvm.functions.Function2 changed;
}
