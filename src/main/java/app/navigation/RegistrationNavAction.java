package app.navigation;

import androidx.navigation.NavController;

/** The registration's way back to the login: the back stack pops to it. */
public final class RegistrationNavAction implements kc.a_2 {
    private final NavController navController;

    public RegistrationNavAction(NavController navController, int kind) {
        this.navController = navController;
    }

    @Override
    public final Object c() {
        navController.popBackStack(ProfileType.Login.INSTANCE.route, false);
        return Xb.y_2.a;
    }
}
