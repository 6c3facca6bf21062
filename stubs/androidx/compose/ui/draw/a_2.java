package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.draw.DrawModifierKt: a is drawBehind (the block is kept). */
public final class a_2 {
    private a_2() {
    }

    public static Modifier a(androidx.compose.ui.e_2 modifier, kc.l_2 block) {
        return modifier.then(new Modifier.Item("drawBehind", block));
    }

    /** drawWithContent */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.e_2 modifier, kc.l_2 block) {
        return modifier.then(new androidx.compose.ui.Modifier.Item("drawWithContent", block));
    }
}
