package O3;

/**
 * Stand-in name for androidx.navigation.NavDeepLinkDslBuilder: b is uriPattern (also set as
 * uriPattern under the made-up name navigation.NavDeepLinkBuilder).
 */
public class F_2 extends navigation.NavDeepLinkBuilder {
    public String b;

    public String pattern() {
        return b != null ? b : uriPattern;
    }
}
