package G;

/** Stand-in for androidx.compose.foundation.layout.RowScope: a(modifier, w, fill) is weight. */
public interface z0_2 extends layout.RowScope {
    androidx.compose.ui.Modifier a(androidx.compose.ui.e_2 modifier, float weight, boolean fill);
}
