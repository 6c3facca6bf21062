package images;

/** The address of an image at the size the screens load it in (the image server's /1280 variant). */
public final class ImageUrls {
    public static final String toImageUrl(String url) {
        return url.concat("/1280");
    }
}
