package O3;

import androidx.navigation.NavGraph;

import java.util.ArrayList;

/**
 * Stand-in name for androidx.navigation.NavGraphBuilder: g is its NavigatorProvider, i the
 * destinations added so far; a() builds the NavGraph.
 */
public class M_2 extends J_2 {
    public final Z_2 g;
    public final String startRoute;
    public final String route;
    public final ArrayList<I_2> i = new ArrayList<>();

    public M_2(Z_2 provider, String startRoute, String route) {
        this.g = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    @Override
    public I_2 a() {
        return new NavGraph(route, startRoute, i);
    }
}
