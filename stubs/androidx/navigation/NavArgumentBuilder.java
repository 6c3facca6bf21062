package androidx.navigation;

/** Stand-in for androidx.navigation.NavArgumentBuilder (navArgument { }): a is its NavArgument.Builder. */
public class NavArgumentBuilder {
    public final NavArgument.Builder a = new NavArgument.Builder();
}
