package C8;

/** Stand-in name for androidx.compose.ui.res.PrimitiveResources_androidKt: b is booleanResource. */
public final class T_2 {
    private T_2() {
    }

    public static boolean b(int id, Z.i_2 composer) {
        return ((android.content.Context) composer.e(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext))
                .getResources().getBoolean(id);
    }
}
