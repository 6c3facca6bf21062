package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt (no pixels): b and c are
 * AnimatedVisibility; the content is there exactly while visible.
 */
public final class a_2 {
    private static final z.P_2 SCOPE = new z.P_2() {
    };

    private a_2() {
    }

    public static void b(boolean visible, androidx.compose.ui.e_2 modifier, Object enter, Object exit, String label, h0.a_2 content, Z.i_2 composer, int changed) {
        composer.M(visible ? 1 : 0);
        // Enter and exit are ignored: content leaves at once, where the library keeps it through
        // the exit animation.
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        composer.D();
    }

    public static void c(boolean visible, androidx.compose.ui.e_2 modifier, z.r0_2 enter, z.t0_2 exit, String label, h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** RowScope.AnimatedVisibility */
    public static void d(boolean visible, androidx.compose.ui.e_2 modifier, Object enter, Object exit, String label, h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
