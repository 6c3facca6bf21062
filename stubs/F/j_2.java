package F;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (no presses come in here). */
public interface j_2 extends interaction.MutableInteractionSource {
}
