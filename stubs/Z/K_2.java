package Z;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of an effect). */
public final class K_2 implements runtime.DisposableEffectScope {
    public static final K_2 INSTANCE = new K_2();

    private K_2() {
    }
}
