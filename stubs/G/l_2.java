package G;

/** Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance is it): b() aligns (align), c() is the modifier that fills the box (matchParentSize). */
public interface l_2 {
    androidx.compose.ui.Modifier b(androidx.compose.ui.e_2 modifier, l0.d_2 alignment);

    androidx.compose.ui.Modifier c();
}
