package keyboard;

/** Made-up name for androidx.compose.foundation.text.KeyboardActionScope (O.v0_2 is it). */
public interface KeyboardActionScope {
}
