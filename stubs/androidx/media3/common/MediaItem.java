package androidx.media3.common;

import java.util.UUID;

/** Stand-in for androidx.media3.common.MediaItem: the media's address and its DRM licence server. */
public final class MediaItem {
    public final String uri;
    public final DrmConfiguration drmConfiguration;

    MediaItem(String uri, DrmConfiguration drmConfiguration) {
        this.uri = uri;
        this.drmConfiguration = drmConfiguration;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(uri, null);
    }

    public static final class Builder {
        private String uri;
        private DrmConfiguration drm;

        public Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder setDrmConfiguration(DrmConfiguration drm) {
            this.drm = drm;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(uri, drm);
        }
    }

    /** The licence server's address (of a DRM scheme). */
    public static final class DrmConfiguration {
        public final String licenseUri;

        DrmConfiguration(String licenseUri) {
            this.licenseUri = licenseUri;
        }

        public static final class Builder {
            private String licenseUri;

            /**
             * The scheme is ignored in this stub, unlike Media3, whose DrmConfiguration keeps it
             * in its scheme field.
             */
            public Builder(UUID scheme) {
            }

            public Builder setLicenseUri(String licenseUri) {
                this.licenseUri = licenseUri;
                return this;
            }

            public DrmConfiguration build() {
                return new DrmConfiguration(licenseUri);
            }
        }
    }
}
