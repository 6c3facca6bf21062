package F;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource. */
public interface j_2 {
}
