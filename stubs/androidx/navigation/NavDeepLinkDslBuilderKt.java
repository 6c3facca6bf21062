package androidx.navigation;

/** Stand-in for androidx.navigation.NavDeepLinkDslBuilderKt: navDeepLink { } gives the deep link's uri pattern. */
public final class NavDeepLinkDslBuilderKt {
    private NavDeepLinkDslBuilderKt() {
    }

    public static String navDeepLink(kotlin.jvm.functions.Function1 builder) {
        O3.F_2 deepLink = new O3.F_2();
        builder.invoke(deepLink);
        return deepLink.pattern();
    }
}
