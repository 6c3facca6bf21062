package P0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter as painterResource makes it (a is
 * painterResource): no pixels, the painter keeps the drawable's name.
 */
public final class d_2 extends x0.b_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static d_2 a(int id, Z.i_2 composer, int changed) {
        return new d_2(((Context) composer.e(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getResourceEntryName(id));
    }
}
