package G;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope: a is align(horizontal). */
public interface u_2 extends androidx.compose.foundation.layout.ColumnScope, layout.FormContainerScope, layout.SmallFormContainerScope {
    default Modifier a(androidx.compose.ui.e_2 modifier, l0.d_2.a_2 alignment) {
        return modifier.then(new Modifier.Item("align", alignment));
    }
}
