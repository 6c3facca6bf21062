package runtime;

/** Made-up name for androidx.compose.runtime.Composer (as runtime.Composer): Z.i_2 implements it. */
public interface ComposeScope extends Composer {
    default void endReplaceableGroup() {
        ((Z.i_2) this).J();
    }
}
