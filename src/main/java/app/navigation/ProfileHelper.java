/*
 * Names every graph and fixed destination of the app as a singleton holding its route, and some of
 * these are route templates with {placeholders} that callers fill in. The five tab graphs, Home,
 * Browse, Channels, Library and Account, extend FifthTab, which leads through TokenRef and
 * ProfileRef to NavItems.Item, so they also count as bottom bar items. Alias holders such as
 * FirstTab or InactiveScreen only point at an existing instance, so comparing by identity still
 * works. Companion.route and Genre.createRoute build concrete routes matching the ProfilePin and
 * Genre templates.
 */
package app.navigation;

/** The app's graphs and sheet destinations, each with its route (arguments as AppNavGraph declares them). */
public abstract class ProfileHelper {
    public final String route;
    /**
     * The domain is always set to the route, so the two never differ.
     */
    public final String domain;

    /**
     * The constructor is package-private, so only classes in this package can add destinations.
     */
    ProfileHelper(String route) {
        this.route = route;
        this.domain = route;
    }

    public static final class Auth extends ProfileHelper {
        public static final Auth INSTANCE = new Auth();

        private Auth() {
            super("auth");
        }
    }

    /**
     * Home and the other four tabs extend FifthTab, not ProfileHelper directly, which makes each
     * of them a NavItems.Item.
     */
    public static final class Home extends FifthTab {
        public static final Home INSTANCE = new Home();

        private Home() {
            super("home");
        }
    }

    public static final class Browse extends FifthTab {
        public static final Browse INSTANCE = new Browse();

        private Browse() {
            super("browse");
        }
    }

    public static final class Channels extends FifthTab {
        public static final Channels INSTANCE = new Channels();

        private Channels() {
            super("channels");
        }
    }

    public static final class Library extends FifthTab {
        public static final Library INSTANCE = new Library();

        private Library() {
            super("library");
        }
    }

    public static final class Account extends FifthTab {
        public static final Account INSTANCE = new Account();

        private Account() {
            super("account");
        }
    }

    public static final class Message extends ProfileHelper {
        public static final Message INSTANCE = new Message();

        private Message() {
            super("message");
        }
    }

    public static final class Menu extends ProfileHelper {
        public static final Menu INSTANCE = new Menu();

        private Menu() {
            super("menu");
        }
    }

    public static final class Empty extends ProfileHelper {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super("empty");
        }
    }

    public static final class CountrySelection extends ProfileHelper {
        public static final CountrySelection INSTANCE = new CountrySelection();

        private CountrySelection() {
            // The country placeholder is filled by the caller when it navigates here.
            super("countrySelection?country={country}");
        }
    }

    public static final class About extends ProfileHelper {
        public static final About INSTANCE = new About();

        private About() {
            super("about");
        }
    }

    public static final class Notice extends ProfileHelper {
        public static final Notice INSTANCE = new Notice();

        private Notice() {
            // Both title and subtitle are query arguments, so either may be left out of a concrete
            // route.
            super("notice?title={title}&subtitle={subtitle}");
        }
    }

    public static final class Help extends ProfileHelper {
        public static final Help INSTANCE = new Help();

        private Help() {
            super("help");
        }
    }

    public static final class Feedback extends ProfileHelper {
        public static final Feedback INSTANCE = new Feedback();

        private Feedback() {
            super("feedback");
        }
    }

    public static final class Logout extends ProfileHelper {
        public static final Logout INSTANCE = new Logout();

        private Logout() {
            super("logout");
        }
    }

    public static final class Language extends ProfileHelper {
        public static final Language INSTANCE = new Language();

        private Language() {
            super("language");
        }
    }

    public static final class ProfilePin extends ProfileHelper {
        public static final ProfilePin INSTANCE = new ProfilePin();

        private ProfilePin() {
            // Companion.route fills these four arguments in the same order.
            super("profilePin?is_in_player={is_in_player}&pin={pin}&profile_image={profile_image}&profile_name={profile_name}");
        }
    }

    public static final class Profiles extends ProfileHelper {
        public static final Profiles INSTANCE = new Profiles();

        private Profiles() {
            super("profiles");
        }
    }

    public static final class DatePicker extends ProfileHelper {
        public static final DatePicker INSTANCE = new DatePicker();

        private DatePicker() {
            // The date and the from and to bounds are all query arguments of the picker.
            super("datePicker?date={date}&from={from}&to={to}");
        }
    }

    public static final class Genre extends ProfileHelper {
        public static final Genre INSTANCE = new Genre();

        private Genre() {
            super("genre/{genre_id}?media_type={media_type}");
        }

        /**
         * The route carries no section prefix, and the media type is written with its toString;
         * for example genre 5 gives "genre/5?media_type=" plus that text, and a null genreId gives
         * "genre/null".
         */
        public static String createRoute(Long genreId, model.ContentType mediaType) {
            return "genre/" + genreId + "?media_type=" + mediaType;
        }
    }

    public static final class ErrorScreen extends ProfileHelper {
        public static final ErrorScreen INSTANCE = new ErrorScreen();

        private ErrorScreen() {
            super("error?message={message}");
        }
    }

    /**
     * FirstTab to FourthTab only alias Home, Browse, Channels and Library, so FirstTab.INSTANCE is
     * the same object as Home.INSTANCE.
     */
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

    /**
     * All five tabs, not only the fifth, extend this class, and through FifthTabInstance its
     * INSTANCE field names Account.
     */
    public abstract static class FifthTab extends TokenRef implements FifthTabInstance {
        FifthTab(String route) {
            super(route);
        }
    }

    public abstract static class ProfileRef extends NavItems.Item {
        ProfileRef(String route) {
            super(route);
        }
    }

    public abstract static class TokenRef extends ProfileRef {
        TokenRef(String route) {
            super(route);
        }
    }

    interface FifthTabInstance {
        /**
         * This field resolves to Account, the fifth tab.
         */
        ProfileHelper INSTANCE = Account.INSTANCE;
    }

    /**
     * InactiveScreen, PendingScreen and StoppedScreen are only aliases of Auth, Profiles and
     * Empty.
     */
    public static final class InactiveScreen {
        public static final ProfileHelper INSTANCE = Auth.INSTANCE;
    }

    public static final class PendingScreen {
        public static final ProfileHelper INSTANCE = Profiles.INSTANCE;
    }

    /**
     * Unlike the aliases this is its own instance, but its route copies ProfileType.Landing's, so
     * two objects share one route.
     */
    public static final class LandingScreen extends ProfileHelper {
        public static final LandingScreen INSTANCE = new LandingScreen();

        private LandingScreen() {
            super(ProfileType.Landing.INSTANCE.route);
        }
    }

    public static final class StoppedScreen {
        public static final ProfileHelper INSTANCE = Empty.INSTANCE;
    }

    public static final class Destination extends ProfileHelper {
        public static final Destination INSTANCE = new Destination();

        private Destination() {
            super("destination");
        }
    }

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        /**
         * The image and name are URI-encoded while the id and flag are not; for example image "a
         * b", id 7, name "Kids" and true give
         * "profilePin?is_in_player=true&pin=7&profile_image=a%20b&profile_name=Kids".
         */
        public static String route(String image, long id, String name, boolean isInPlayer) {
            return "profilePin?is_in_player=" + isInPlayer + "&pin=" + id + "&profile_image=" + android.net.Uri.encode(image)
                    + "&profile_name=" + android.net.Uri.encode(name);
        }
    }
}
