package runtime;

import androidx.compose.ui.platform.ComposeView;

import java.util.Map;

/** Made-up name for androidx.compose.runtime.ComposerImpl (as runtime.ComposerImpl, which extends it). */
public abstract class ComposeScopeImpl extends Z.i_2 {
    protected ComposeScopeImpl(ComposeView host, Map<Z.l1_2<?>, Object> rootLocals) {
        super(host, rootLocals);
    }
}
