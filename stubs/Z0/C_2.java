package Z0;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: the field shows dots. */
public final class C_2 {
    public C_2() {
    }
}
