package O3;

/** Stand-in name for androidx.navigation.NavigatorProvider: what a graph builder is built with. */
public class Z_2 {
}
