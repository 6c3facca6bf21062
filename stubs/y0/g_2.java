package y0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode: f_2 MoveTo, m_2 RelativeLineTo, b_2.c Close. */
public abstract class g_2 {
    public static final class f_2 extends g_2 {
        public f_2(float x, float y) {
        }
    }

    public static final class m_2 extends g_2 {
        public m_2(float dx, float dy) {
        }
    }

    public static final class b_2 extends g_2 {
        public static final b_2 c = new b_2();

        private b_2() {
        }
    }
}
