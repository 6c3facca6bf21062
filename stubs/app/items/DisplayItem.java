package app.items;

/** Made-up name for the content type that a lazy list's contentType lambda gives (any object in Compose). */
public interface DisplayItem {
}
