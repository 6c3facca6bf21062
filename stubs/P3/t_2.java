package P3;

import java.util.List;

/**
 * Stand-in name for navigation-compose's NavGraphBuilder.composable(route, arguments, deepLinks,
 * content): adds a destination whose entries show content (scope, entry, composer, changed).
 */
public final class t_2 {
    private t_2() {
    }

    public static void a(O3.M_2 builder, String route, List arguments, List deepLinks, Object content, int mask) {
        builder.i.add(new O3.I_2(route, arguments, deepLinks, content));
    }
}
