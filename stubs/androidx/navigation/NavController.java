package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavController (also O3.k_2, navigation.NavController; the object
 * is an O3.P_2): routes for real over the graph that the NavHost builds. The back stack holds an entry
 * per graph and per destination (O3.h_2, each with its arguments, SavedStateHandle and ViewModel
 * store); navigate matches a route against the destinations' patterns ({args} in the path, ?name={arg}
 * in the query) or a deep link against their uri patterns, with NavOptions (popUpTo, inclusive,
 * launchSingleTop); a popped entry's view models are cleared. currentEntry is a Compose state, so
 * what reads it recomposes on each change. Back pressed on the Activity pops while more than one
 * destination is on the stack.
 *
 * Short names: t (navigate, static), w (popBackStack(route, inclusive), static), u navigateUp,
 * n previousBackStackEntry, j currentDestination, l graph, c clearBackStack, b
 * addOnDestinationChangedListener.
 */
public class NavController implements navigation.NavController {
    /** Called after each change of the current destination. */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, O3.I_2 destination, Bundle arguments);
    }

    NavGraph graph;
    public final ArrayList<O3.h_2> backStack = new ArrayList<>();
    private final List<OnDestinationChangedListener> listeners = new ArrayList<>();
    public final Z.k0_2<O3.h_2> currentEntry = F3.f_2.m(null, Z.n1_2.b);
    final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    private boolean backAttached;

    /** Back pressed on the Activity pops (NavHost attaches it once). */
    public void attachBack(androidx.activity.ComponentActivity activity) {
        if (!backAttached) {
            backAttached = true;
            activity.getOnBackPressedDispatcher().addCallback(activity, backCallback);
        }
    }

    // ---- the graph

    /** graph */
    public NavGraph l() {
        return graph;
    }

    /**
     * Sets the graph: a first graph navigates to its start; a new graph keeps the entries whose
     * destinations it still has (by id), now pointing at its destinations.
     */
    public void setGraph(NavGraph newGraph) {
        NavGraph old = graph;
        graph = newGraph;
        if (old == null || backStack.isEmpty()) {
            backStack.clear();
            navigateTo(newGraph.startDestination(), new Bundle(), null);
            return;
        }
        for (int i = backStack.size() - 1; i >= 0; i--) {
            O3.h_2 entry = backStack.get(i);
            O3.I_2 same = newGraph.findNode(entry.x.id);
            if (same == null) {
                backStack.remove(i).clear();
            } else {
                entry.x = same;
            }
        }
        changed();
    }

    // ---- navigating

    /** navigate(route, builder) with the options' defaults (mask) */
    public static void t(navigation.NavController controller, String route, Object builder, int mask) {
        ((NavController) controller).navigate(route, (kotlin.jvm.functions.Function1) builder);
    }

    public void navigate(String route) {
        navigate(route, (kotlin.jvm.functions.Function1) null);
    }

    /** navigate(route) { options }: the destination whose route pattern matches. */
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        O3.T_2 options = new O3.T_2();
        if (builder != null) {
            builder.invoke(options);
        }
        for (O3.I_2 node : graph.allNodes()) {
            Bundle arguments = node.matchRoute(route);
            if (arguments != null) {
                O3.I_2 target = node instanceof NavGraph ? ((NavGraph) node).startDestination() : node;
                navigateTo(target, arguments, options);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph);
    }

    /** Goes to the destination with a deep link that matches the uri, if there is one. */
    public boolean handleDeepLink(Uri deepLink) {
        return handleDeepLink(deepLink, graph);
    }

    /** Goes to the destination of within (a graph) with a deep link that matches the uri, if there is one. */
    public boolean handleDeepLink(Uri deepLink, NavGraph within) {
        for (O3.I_2 node : within.allNodes()) {
            Bundle arguments = node.matchDeepLink(deepLink);
            if (arguments != null) {
                navigateTo(node, arguments, null);
                return true;
            }
        }
        return false;
    }

    private void navigateTo(O3.I_2 destination, Bundle arguments, O3.T_2 options) {
        if (options != null && options.popUpToId != -1) {
            popTo(options.popUpToId, options.popUpTo.a);
        }
        O3.h_2 top = currentVisible();
        if (options != null && options.launchSingleTop && top != null && top.x.id == destination.id) {
            top.arguments.putAll(destination.withDefaults(arguments));
            changed();
            return;
        }
        List<NavGraph> parents = new ArrayList<>();
        for (NavGraph parent = destination instanceof NavGraph ? (NavGraph) destination : destination.parent; parent != null; parent = parent.parent) {
            parents.add(0, parent);
        }
        for (NavGraph parent : parents) {
            if (find(parent.id) == null) {
                backStack.add(new O3.h_2(parent, new Bundle()));
            }
        }
        if (!(destination instanceof NavGraph)) {
            backStack.add(new O3.h_2(destination, destination.withDefaults(arguments)));
        }
        changed();
    }

    private O3.h_2 find(int id) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).x.id == id) {
                return backStack.get(i);
            }
        }
        return null;
    }

    /** Pops the entries above the last one of destination id (and it, if inclusive). */
    private boolean popTo(int id, boolean inclusive) {
        O3.h_2 entry = find(id);
        if (entry == null) {
            return false;
        }
        int keep = backStack.indexOf(entry) + (inclusive ? 0 : 1);
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).clear();
        }
        return true;
    }

    // ---- going back

    /** popBackStack(): the current destination leaves, with the graph entries left empty above. */
    public boolean popBackStack() {
        O3.h_2 top = currentVisible();
        if (top == null) {
            return false;
        }
        while (!backStack.isEmpty()) {
            O3.h_2 removed = backStack.remove(backStack.size() - 1);
            removed.clear();
            if (removed == top) {
                break;
            }
        }
        while (!backStack.isEmpty() && backStack.get(backStack.size() - 1).x instanceof NavGraph && backStack.size() > 1) {
            backStack.remove(backStack.size() - 1).clear();
        }
        changed();
        return true;
    }

    /** popBackStack(route, inclusive) */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).x.C)) {
                boolean popped = popTo(backStack.get(i).x.id, inclusive);
                changed();
                return popped;
            }
        }
        return false;
    }

    public static boolean w(navigation.NavController controller, String route, boolean inclusive) {
        return ((NavController) controller).popBackStack(route, inclusive);
    }

    /** navigateUp: pops unless the current destination is the only one. */
    public boolean u() {
        return visibleCount() > 1 && popBackStack();
    }

    public boolean navigateUp() {
        return u();
    }

    /** clearBackStack(route): drops the back stack saved for route; nothing here saves one. */
    public boolean c(String route) {
        return false;
    }

    // ---- the current state

    /** currentBackStackEntry */
    public O3.h_2 currentVisible() {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (!(backStack.get(i).x instanceof NavGraph)) {
                return backStack.get(i);
            }
        }
        return null;
    }

    /** previousBackStackEntry: the destination entry below the current one. */
    public O3.h_2 n() {
        boolean seenTop = false;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (!(backStack.get(i).x instanceof NavGraph)) {
                if (seenTop) {
                    return backStack.get(i);
                }
                seenTop = true;
            }
        }
        return null;
    }

    /** currentDestination */
    public O3.I_2 j() {
        O3.h_2 top = currentVisible();
        return top == null ? null : top.x;
    }

    private int visibleCount() {
        int count = 0;
        for (O3.h_2 entry : backStack) {
            if (!(entry.x instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }

    /** addOnDestinationChangedListener: also called at once with the current destination. */
    public void b(OnDestinationChangedListener listener) {
        listeners.add(listener);
        O3.h_2 top = currentVisible();
        if (top != null) {
            listener.onDestinationChanged(this, top.x, top.b());
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    private void changed() {
        O3.h_2 top = currentVisible();
        backCallback.setEnabled(visibleCount() > 1);
        currentEntry.setValue(top);
        if (top != null) {
            for (OnDestinationChangedListener listener : new ArrayList<>(listeners)) {
                listener.onDestinationChanged(this, top.x, top.b());
            }
        }
    }
}
