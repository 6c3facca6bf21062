package F;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl. */
public final class k_2 implements j_2 {
}
