package s0;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.Brush (no pixels): its colours, from start to end. */
public final class u_2 extends Q_2 {
    public final List<?> colors;

    private u_2(List<?> colors) {
        this.colors = colors;
    }

    /** Brush.Companion: a is horizontalGradient(colors, startX, endX, tileMode), b verticalGradient(colors, startY, endY, tileMode). */
    public static final class a_2 {
        private a_2() {
        }

        public static u_2 a(List<?> colors, float startX, float endX, int mask) {
            return new u_2(colors);
        }

        public static u_2 b(List<?> colors, float startY, float endY, int mask) {
            return new u_2(colors);
        }
    }
}
