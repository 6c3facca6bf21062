/*
 * Names the app's screens for analytics, and AnalyticsViewModel logs the name field of each screen
 * view. Three screens are anonymous subclasses held in static fields, and six are nested singleton
 * classes. They are therefore reached differently: ScreenName.ForgotPassword, but
 * ScreenName.TvGuide.INSTANCE.
 */
package analytics;

/** A screen of the app, as analytics names it. */
public abstract class ScreenName {
    public final String name;

    /**
     * The constructor is package-private, so screens can be added only within this package. The
     * anonymous screens have no class of their own, so they can be told apart only by identity or
     * by name.
     */
    ScreenName(String name) {
        this.name = name;
    }

    public static final ScreenName ForgotPassword = new ScreenName("forgot_password") {
    };

    public static final ScreenName QrLogin = new ScreenName("qr_login") {
    };

    public static final ScreenName Registration = new ScreenName("registration") {
    };

    /**
     * Unlike the static fields above, each nested screen is also a type, so instanceof or when can
     * match it.
     */
    public static final class TvGuide extends ScreenName {
        public static final TvGuide INSTANCE = new TvGuide();

        private TvGuide() {
            super("tv_guide");
        }
    }

    public static final class Welcome extends ScreenName {
        public static final Welcome INSTANCE = new Welcome();

        private Welcome() {
            super("welcome");
        }
    }

    public static final class RegistrationConfirmation extends ScreenName {
        public static final RegistrationConfirmation INSTANCE = new RegistrationConfirmation();

        private RegistrationConfirmation() {
            super("registration_confirmation");
        }
    }

    public static final class PredefinedProfileImages extends ScreenName {
        public static final PredefinedProfileImages INSTANCE = new PredefinedProfileImages();

        private PredefinedProfileImages() {
            super("predefined_profile_images");
        }
    }

    public static final class AllowedChannels extends ScreenName {
        public static final AllowedChannels INSTANCE = new AllowedChannels();

        private AllowedChannels() {
            super("allowed_channels");
        }
    }

    public static final class SavedItems extends ScreenName {
        public static final SavedItems INSTANCE = new SavedItems();

        private SavedItems() {
            super("saved_items");
        }
    }
}
