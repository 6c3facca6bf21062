package profile;

/** The route of an image's screen in a section, image_url its address (MultiActionLambda kind 2, app.links.LinkCallback). */
public final class ProfileUrlBuilder {
    public static final class Companion {
        public static final Companion INSTANCE = new Companion();

        public static String buildUrl(app.navigation.ProfileHelper root, String url) {
            return root.route + "/image?image_url=" + android.net.Uri.encode(url);
        }
    }
}
