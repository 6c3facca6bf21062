package y0;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (its name; no paths are drawn); a_2 is its Builder. */
public final class d_2 {
    public final String name;

    d_2(String name) {
        this.name = name;
    }

    public static final class a_2 {
        private final String name;

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        /** addPath (with a fill) */
        public static void a(a_2 builder, List nodes, s0.h0_2 fill) {
        }

        public d_2 b() {
            return new d_2(name);
        }
    }
}
