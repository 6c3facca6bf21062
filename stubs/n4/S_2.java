package n4;

/** Stand-in for androidx.compose.foundation.interaction.PressInteractionKt: a is collectIsPressedAsState (never pressed here). */
public final class S_2 {
    private S_2() {
    }

    public static Z.k0_2 a(F.j_2 interactionSource, Z.i_2 composer) {
        Object state = composer.g();
        if (state == Z.i_2.a_2.a) {
            state = F3.f_2.m(Boolean.FALSE, null);
            composer.E(state);
        }
        return (Z.k0_2) state;
    }
}
