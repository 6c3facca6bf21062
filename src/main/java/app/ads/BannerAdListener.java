package app.ads;

/** The listener of a banner's ad (AdBannerAction kind 1 sets it). */
public final class BannerAdListener extends n6.c_2 {
}
