package androidx.navigation.compose;

/**
 * Stand-in for navigation-compose's NavHostControllerKt: rememberNavController, and
 * currentBackStackEntryAsState (the controller's current entry as a state).
 */
public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static O3.P_2 rememberNavController(Z.i_2 composer) {
        Object controller = composer.g();
        if (controller == Z.i_2.a_2.a) {
            controller = new O3.P_2();
            composer.E(controller);
        }
        return (O3.P_2) controller;
    }

    public static Z.k1_2<O3.h_2> currentBackStackEntryAsState(androidx.navigation.NavController controller, Z.i_2 composer) {
        return controller.currentEntry;
    }
}
