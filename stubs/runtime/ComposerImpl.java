package runtime;

import androidx.compose.ui.platform.ComposeView;

import java.util.Map;

/** Made-up name for androidx.compose.runtime.ComposerImpl: Z.j_2 extends it (one composer class). */
public abstract class ComposerImpl extends ComposeScopeImpl {
    protected ComposerImpl(ComposeView host, Map<Z.l1_2<?>, Object> rootLocals) {
        super(host, rootLocals);
    }
}
