package runtime;

/** Made-up name for androidx.compose.runtime.ComposerImpl: the one composer (Z.i_2). */
public interface ComposerImpl extends Composer {
}
