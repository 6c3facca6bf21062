package app.navigation;

/**
 * The app's graphs and sheet destinations, each with its route (arguments as AppNavGraph declares
 * them): the section graphs, the single-destination graphs (whose destination route is
 * route + "/" + route) and the sheets over the other destinations.
 */
public abstract class ProfileHelper {
    public final String route;
    /** The host that the deep links of the section name (its route). */
    public final String domain;

    ProfileHelper(String route) {
        this.route = route;
        this.domain = route;
    }

    /** The auth graph (login and registration). */
    public static final class Auth extends ProfileHelper {
        public static final Auth INSTANCE = new Auth();

        private Auth() {
            super("auth");
        }
    }

    /** The home section graph. */
    public static final class Home extends FifthTab {
        public static final Home INSTANCE = new Home();

        private Home() {
            super("home");
        }
    }

    /** The browse (video on demand) section graph. */
    public static final class Browse extends FifthTab {
        public static final Browse INSTANCE = new Browse();

        private Browse() {
            super("browse");
        }
    }

    /** The channels section graph. */
    public static final class Channels extends FifthTab {
        public static final Channels INSTANCE = new Channels();

        private Channels() {
            super("channels");
        }
    }

    /** The library (recordings) section graph. */
    public static final class Library extends FifthTab {
        public static final Library INSTANCE = new Library();

        private Library() {
            super("library");
        }
    }

    /** The account section graph. */
    public static final class Account extends FifthTab {
        public static final Account INSTANCE = new Account();

        private Account() {
            super("account");
        }
    }

    /** The message graph: its one destination takes message. */
    public static final class Message extends ProfileHelper {
        public static final Message INSTANCE = new Message();

        private Message() {
            super("message");
        }
    }

    /** The menu graph. */
    public static final class Menu extends ProfileHelper {
        public static final Menu INSTANCE = new Menu();

        private Menu() {
            super("menu");
        }
    }

    /** The empty graph. */
    public static final class Empty extends ProfileHelper {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super("empty");
        }
    }

    /** Sheet: the country list, with the chosen country. */
    public static final class CountrySelection extends ProfileHelper {
        public static final CountrySelection INSTANCE = new CountrySelection();

        private CountrySelection() {
            super("countrySelection?country={country}");
        }
    }

    /** Sheet: about the app. */
    public static final class About extends ProfileHelper {
        public static final About INSTANCE = new About();

        private About() {
            super("about");
        }
    }

    /** Sheet: a notice with its title and subtitle. */
    public static final class Notice extends ProfileHelper {
        public static final Notice INSTANCE = new Notice();

        private Notice() {
            super("notice?title={title}&subtitle={subtitle}");
        }
    }

    /** Sheet: help. */
    public static final class Help extends ProfileHelper {
        public static final Help INSTANCE = new Help();

        private Help() {
            super("help");
        }
    }

    /** Sheet: feedback. */
    public static final class Feedback extends ProfileHelper {
        public static final Feedback INSTANCE = new Feedback();

        private Feedback() {
            super("feedback");
        }
    }

    /** Sheet: signing out. */
    public static final class Logout extends ProfileHelper {
        public static final Logout INSTANCE = new Logout();

        private Logout() {
            super("logout");
        }
    }

    /** Sheet: the app's language. */
    public static final class Language extends ProfileHelper {
        public static final Language INSTANCE = new Language();

        private Language() {
            super("language");
        }
    }

    /** Sheet: the PIN of a protected profile. */
    public static final class ProfilePin extends ProfileHelper {
        public static final ProfilePin INSTANCE = new ProfilePin();

        private ProfilePin() {
            super("profilePin?is_in_player={is_in_player}&pin={pin}&profile_image={profile_image}&profile_name={profile_name}");
        }
    }

    /** Sheet: the profiles to switch to. */
    public static final class Profiles extends ProfileHelper {
        public static final Profiles INSTANCE = new Profiles();

        private Profiles() {
            super("profiles");
        }
    }

    /** Sheet: the audio or subtitle track. */
    public static final class TrackSelection extends ProfileHelper {
        public static final TrackSelection INSTANCE = new TrackSelection();

        private TrackSelection() {
            super("trackSelection/{track_type}");
        }
    }

    /** Sheet: a picker whose choice goes back to the previous entry. */
    public static final class Picker extends ProfileHelper {
        public static final Picker INSTANCE = new Picker();

        private Picker() {
            super("picker");
        }
    }

    /** Sheet: a date between from and to, which goes back to the previous entry. */
    public static final class DatePicker extends ProfileHelper {
        public static final DatePicker INSTANCE = new DatePicker();

        private DatePicker() {
            super("datePicker?date={date}&from={from}&to={to}");
        }
    }

    /** Sheet: the genres. */
    public static final class Genres extends ProfileHelper {
        public static final Genres INSTANCE = new Genres();

        private Genres() {
            super("genres");
        }
    }

    /** Sheet: one genre's titles. */
    public static final class Genre extends ProfileHelper {
        public static final Genre INSTANCE = new Genre();

        private Genre() {
            super("genre/{genre_id}?media_type={media_type}");
        }

        /** The genre's route, for its id and media type. */
        public static String createRoute(Long genreId, model.ContentType mediaType) {
            return "genre/" + genreId + "?media_type=" + mediaType;
        }
    }

    /** The error screen, with the message of the error that ended the session's start. */
    public static final class ErrorScreen extends ProfileHelper {
        public static final ErrorScreen INSTANCE = new ErrorScreen();

        private ErrorScreen() {
            super("error?message={message}");
        }
    }

    // The five tabs are the section graphs, in the order of AppNavGraph; the session's screens are
    // the graphs and sheets that show them: signed out the auth graph, a profile to choose the
    // profiles, while syncing the empty graph.

    public static final class FirstTab {
        public static final ProfileHelper INSTANCE = Home.INSTANCE;
    }

    public static final class SecondTab {
        public static final ProfileHelper INSTANCE = Browse.INSTANCE;
    }

    public static final class ThirdTab {
        public static final ProfileHelper INSTANCE = Channels.INSTANCE;
    }

    public static final class FourthTab {
        public static final ProfileHelper INSTANCE = Library.INSTANCE;
    }

    /** A section graph, a tab's root (as the sections' callbacks take it); INSTANCE is the fifth tab. */
    public abstract static class FifthTab extends TokenRef implements FifthTabInstance {
        FifthTab(String route) {
            super(route);
        }
    }

    /** A section whose items open their detail and web pages (as the detail's callbacks take it). */
    public abstract static class ProfileRef extends NavItems.Item {
        ProfileRef(String route) {
            super(route);
        }
    }

    /** A section whose guide entries open their detail and its tab's home. */
    public abstract static class TokenRef extends ProfileRef {
        TokenRef(String route) {
            super(route);
        }
    }

    /** The fifth tab, held apart from the sections' type so that no section's start reads it half made. */
    interface FifthTabInstance {
        ProfileHelper INSTANCE = Account.INSTANCE;
    }

    public static final class InactiveScreen {
        public static final ProfileHelper INSTANCE = Auth.INSTANCE;
    }

    public static final class PendingScreen {
        public static final ProfileHelper INSTANCE = Profiles.INSTANCE;
    }

    /** The auth graph's landing page (where a changed password leads), as NavigateChannelsAction kind 0 opens it. */
    public static final class LandingScreen extends ProfileHelper {
        public static final LandingScreen INSTANCE = new LandingScreen();

        private LandingScreen() {
            super(ProfileType.Landing.INSTANCE.route);
        }
    }

    public static final class StoppedScreen {
        public static final ProfileHelper INSTANCE = Empty.INSTANCE;
    }

    /** The destination whose back stack a guide's item clears before handing on its id (app.modules.CompositeFunction kind 1); no graph declares it. */
    public static final class Destination extends ProfileHelper {
        public static final Destination INSTANCE = new Destination();

        private Destination() {
            super("destination");
        }
    }

    /** Routes with their arguments filled in. */
    public static final class Companion {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        /** The profile PIN sheet for a profile's image, its id (the PIN sheet's pin) and name. */
        public static String route(String image, long id, String name, boolean isInPlayer) {
            return "profilePin?is_in_player=" + isInPlayer + "&pin=" + id + "&profile_image=" + android.net.Uri.encode(image)
                    + "&profile_name=" + android.net.Uri.encode(name);
        }
    }
}
