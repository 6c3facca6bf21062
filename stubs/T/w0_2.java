package T;

/** Stand-in for androidx.compose.material.DismissDirection. */
public enum w0_2 {
    StartToEnd, EndToStart
}
