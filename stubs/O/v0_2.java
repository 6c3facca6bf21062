package O;

/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope. */
public interface v0_2 extends text.KeyboardActionScope, keyboard.KeyboardActionScope {
}
