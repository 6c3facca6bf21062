package G;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues. */
public interface q0_2 extends layout.PaddingValues {
}
