package app.image;

/** Image addresses. */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static String fullUrl(String url) {
        return url;
    }
}
