package G;

/** Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance is it): c() is the modifier that fills the box (matchParentSize). */
public interface l_2 {
    androidx.compose.ui.Modifier c();
}
