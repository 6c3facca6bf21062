package runtime;

/**
 * Made-up name for androidx.compose.runtime.RecomposeScopeImpl (Z.B0_2 is it): block is the
 * restart block as files under this name set it; the short name's d is the same slot (Z.B0_2
 * runs whichever was set).
 */
public abstract class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
}
