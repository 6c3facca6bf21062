package navigation;

/** Made-up name for androidx.navigation.NavDeepLinkDslBuilder (navDeepLink { }); the object is an O3.F_2. */
public class NavDeepLinkBuilder {
    public String uriPattern;
}
