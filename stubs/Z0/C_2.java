package Z0;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: the field shows dots. */
public final class C_2 {
    public C_2() {
    }

    /** PasswordVisualTransformation(mask) with the default mask (bit 0 of defaults). */
    public C_2(int defaults) {
    }
}
