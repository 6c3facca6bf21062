package G;

/** Stand-in for androidx.compose.foundation.layout.RowScope. */
public interface z0_2 {
}
