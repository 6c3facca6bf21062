package navigation;

/** Made-up name for NavController.navigate(route, builder) with the options' defaults (mask). */
public final class NavControllerKt {
    private NavControllerKt() {
    }

    public static void navigate(NavController controller, String route, Object builder, int mask) {
        androidx.navigation.NavController.t(controller, route, builder, mask);
    }
}
