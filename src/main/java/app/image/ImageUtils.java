/*
 * fullUrl hands back the address it is given, with no change.
 */
package app.image;

/** Image addresses. */
public final class ImageUtils {
    public static String fullUrl(String url) {
        return url;
    }
}
