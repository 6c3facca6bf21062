package Z;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect block. */
public final class K_2 {
    static final K_2 INSTANCE = new K_2();

    private K_2() {
    }
}
