package runtime;

/**
 * Made-up name for androidx.compose.runtime.RecomposeScopeImpl (Z.B0_2 extends it): block is the
 * block that runs its restart group again, under the name some files set (B0_2.d under others).
 */
public abstract class RestartScope {
    public kotlin.jvm.functions.Function2 block;
}
