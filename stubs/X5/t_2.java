package X5;

/** Stand-in name for accompanist's PermissionsUtilKt: d is PermissionStatus.shouldShowRationale. */
public final class t_2 {
    private t_2() {
    }

    public static boolean d(k_2 status) {
        return status instanceof k_2.a_2 && ((k_2.a_2) status).shouldShowRationale;
    }
}
