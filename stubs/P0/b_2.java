package P0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for androidx.compose.ui.res.ColorResources_androidKt: a is colorResource. */
public final class b_2 {
    private b_2() {
    }

    public static long a(int id, Z.i_2 composer) {
        return s0.A_2.of(((Context) composer.e(AndroidCompositionLocals_androidKt.LocalContext)).getColor(id));
    }
}
