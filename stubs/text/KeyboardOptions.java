package text;

/** Made-up name for androidx.compose.foundation.text.KeyboardOptions (O.x0_2 is it): Default. */
public interface KeyboardOptions {
    KeyboardOptions Default = new O.x0_2(0, null, 0, 0, 0);
}
