package T;

/** Stand-in for androidx.compose.material.DismissValue. */
public enum z0_2 {
    Default, DismissedToEnd, DismissedToStart
}
