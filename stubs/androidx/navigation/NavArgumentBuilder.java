package androidx.navigation;

/** Stand-in for androidx.navigation.NavArgumentBuilder (navArgument { }): a is its NavArgument.Builder. */
public class NavArgumentBuilder {
    public final O3.f_2.a_2 a = new O3.f_2.a_2();
}
