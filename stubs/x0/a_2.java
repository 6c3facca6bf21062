package x0;

/** Stand-in name for androidx.compose.ui.graphics.painter.BitmapPainter (the one under the real name extends it). */
public abstract class a_2 extends b_2 {
}
