package material;

/** Made-up name for androidx.compose.material.ButtonColors (T.m0_2 is it). */
public interface ButtonColors {
}
