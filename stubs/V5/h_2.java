package V5;

import java.util.List;

/**
 * Stand-in name for accompanist navigation-material's NavGraphBuilder.bottomSheet(route, arguments,
 * content): adds a destination shown as a sheet over the destination below it.
 */
public final class h_2 {
    private h_2() {
    }

    /** A bottom-sheet destination. */
    public static final class Sheet extends O3.I_2 implements O3.c_2 {
        public Sheet(String route, List<O3.d_2> arguments, Object content) {
            super(route, arguments, null, content);
        }
    }

    public static void a(O3.M_2 builder, String route, List arguments, Object content, int mask) {
        builder.i.add(new Sheet(route, arguments, content));
    }
}
