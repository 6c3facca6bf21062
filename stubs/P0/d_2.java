package P0;

/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt: a is painterResource. */
public final class d_2 {
    private d_2() {
    }

    public static x0.b_2 a(int id, Z.i_2 composer) {
        return new x0.b_2() {
            @Override
            public int resource() {
                return id;
            }

            @Override
            public String toString() {
                return ((android.content.Context) composer.e(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources().getResourceEntryName(id);
            }
        };
    }
}
