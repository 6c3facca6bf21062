package F;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (no pointer: nothing is pressed). */
public final class k_2 implements j_2 {
}
