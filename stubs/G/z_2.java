package G;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout's windowInsetsTopHeight element: the height of the insets' top. */
public final class z_2 extends Modifier.Item {
    public z_2(androidx.compose.foundation.layout.WindowInsets insets) {
        super("windowInsetsTopHeight", insets);
    }
}
