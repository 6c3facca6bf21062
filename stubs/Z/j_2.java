package Z;

import androidx.compose.ui.platform.ComposeView;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.ComposerImpl: the one composer class (see i_2). */
public final class j_2 extends runtime.ComposerImpl {
    public j_2(ComposeView host, Map<l1_2<?>, Object> rootLocals) {
        super(host, rootLocals);
    }
}
