package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraph: a destination holding destinations, with a start route;
 * B is the graph's own id (the app pops up to it, inclusive, to clear the whole back stack: the
 * graph's start destination is gone from the stack after the first such navigation).
 */
public class NavGraph extends O3.I_2 {
    public final String startRoute;
    public final int B;
    public final List<O3.I_2> nodes = new ArrayList<>();

    public NavGraph(String route, String startRoute, List<O3.I_2> nodes) {
        super(route, null, null, null);
        this.startRoute = startRoute;
        this.B = id;
        for (O3.I_2 node : nodes) {
            node.parent = this;
            this.nodes.add(node);
        }
    }

    /** The destination that the graph starts at (through nested graphs' starts). */
    public O3.I_2 startDestination() {
        for (O3.I_2 node : nodes) {
            if (node.id == startRoute.hashCode()) {
                return node instanceof NavGraph ? ((NavGraph) node).startDestination() : node;
            }
        }
        throw new IllegalStateException("Start destination " + startRoute + " is not in " + this);
    }

    /** This graph, its destinations and those of its nested graphs. */
    public List<O3.I_2> allNodes() {
        List<O3.I_2> all = new ArrayList<>();
        all.add(this);
        for (O3.I_2 node : nodes) {
            if (node instanceof NavGraph) {
                all.addAll(((NavGraph) node).allNodes());
            } else {
                all.add(node);
            }
        }
        return all;
    }

    public O3.I_2 findNode(int id) {
        for (O3.I_2 node : allNodes()) {
            if (node.id == id) {
                return node;
            }
        }
        return null;
    }
}
