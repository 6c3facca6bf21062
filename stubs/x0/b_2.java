package x0;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter (painterResource makes a P0.d_2). */
public abstract class b_2 implements graphics.Painter {
}
