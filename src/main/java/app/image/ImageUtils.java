package app.image;

/**
 * Image addresses. The backend gives an image's address whole; its sized variants add "/<width>"
 * (a channel logo's "/160"), and fullUrl is the image at its full size: the address as given.
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static String fullUrl(String url) {
        return url;
    }
}
