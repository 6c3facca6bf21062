package O;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions (nothing is kept). */
public final class x0_2 implements text.KeyboardOptions {
    public x0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
    }
}
