package eu.obvano.core.model;

/** The operator's branding for the login screen. */
public final class Vendor {
    public final String loginImageUrl;
    public final model.ImageScaling loginImageLayout;
    public final String loginImageDescription;
    public final boolean isQrLoginEnabled;
    public final String portalUrl;

    public Vendor(String loginImageUrl, model.ImageScaling loginImageLayout, String loginImageDescription,
            boolean isQrLoginEnabled, String portalUrl) {
        this.loginImageUrl = loginImageUrl;
        this.loginImageLayout = loginImageLayout;
        this.loginImageDescription = loginImageDescription;
        this.isQrLoginEnabled = isQrLoginEnabled;
        this.portalUrl = portalUrl;
    }
}
