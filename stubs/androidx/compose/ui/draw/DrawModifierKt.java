package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.draw.DrawModifierKt under its real name: c is drawWithContent (a_2.c). */
public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static Modifier c(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return a_2.c(modifier, (kc.l_2) block::invoke);
    }
}
