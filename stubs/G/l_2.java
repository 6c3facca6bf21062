package G;

/** Stand-in for a layout scope whose c() is the modifier that fills its parent (matchParentSize). */
public interface l_2 {
    androidx.compose.ui.Modifier c();
}
