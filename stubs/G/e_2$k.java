package G;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical. */
public class e_2$k {
}
