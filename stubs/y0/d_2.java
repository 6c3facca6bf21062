package y0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector; a_2 is its Builder. */
public final class d_2 {
    public final String name;
    public final List<Object> paths;

    d_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    public static final class a_2 {
        private final String name;
        private final List<Object> paths = new ArrayList<>();

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        /** addPath (with a fill) */
        public static void a(a_2 builder, List nodes, s0.h0_2 fill) {
            builder.paths.add(nodes);
        }

        public d_2 b() {
            return new d_2(name, paths);
        }
    }
}
