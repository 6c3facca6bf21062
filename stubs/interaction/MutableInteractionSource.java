package interaction;

/** Made-up name for androidx.compose.foundation.interaction.MutableInteractionSource (F.j_2 is it). */
public interface MutableInteractionSource {
}
