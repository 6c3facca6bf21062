package eu.obvano.core.model;

/** The operator's branding for the login screen. */
public final class Vendor {
    public String loginImageUrl;
    public model.ImageScaling loginImageLayout;
    public String loginImageDescription;
    public boolean isQrLoginEnabled;
    public String portalUrl;
}
