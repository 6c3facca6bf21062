/*
 * Acts as a no-argument callback. c() passes navController and the account route to O3.k_2.t and
 * returns Xb.y_2.a; hide() does nothing.
 */
package app.actions;

import app.navigation.ProfileHelper;

/** A top bar's navigation button: kind 1 opens the account section. */
public final class NavigationAction implements kc.a_2, app.progress.ProgressHandler {
    public final O3.P_2 navController;

    public NavigationAction(int kind, O3.P_2 navController, ProfileHelper root) {
        this.navController = navController;
    }

    /**
     * Same as the first constructor, with the arguments reordered and root set to null.
     */
    public NavigationAction(O3.P_2 navController, int kind) {
        this(kind, navController, null);
    }

    @Override
    public void hide() {
    }

    @Override
    public final Object c() {
        O3.k_2.t(navController, ProfileHelper.Account.INSTANCE.route, null, 6);
        return Xb.y_2.a;
    }
}
