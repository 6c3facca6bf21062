package O3;

/** Stand-in name for androidx.navigation.NavArgumentBuilder: the same builder (a is its NavArgument.Builder). */
public class g_2 extends androidx.navigation.NavArgumentBuilder {
}
