/*
 * Gives each destination of the auth graph one fixed route string. The abstract base stores the
 * string. Each nested final class exposes a single INSTANCE built through a private constructor,
 * so no second instance of a destination can be created. RegistrationNavAction pops the back stack
 * to Login.INSTANCE.route, so changing that string changes which entry the pop searches for.
 */
package app.navigation;

/** The routes of the auth graph (ProfileHelper.Auth): each destination's route, with its arguments as AppNavGraph declares them. */
public abstract class ProfileType {
    public final String route;

    /**
     * Package-private, so only classes in app.navigation can add a destination; the string is
     * stored as given, with no check.
     */
    ProfileType(String route) {
        this.route = route;
    }

    public static final class Login extends ProfileType {
        public static final Login INSTANCE = new Login();

        private Login() {
            super("login");
        }
    }

    public static final class Landing extends ProfileType {
        public static final Landing INSTANCE = new Landing();

        private Landing() {
            super("landing");
        }
    }

    public static final class Support extends ProfileType {
        public static final Support INSTANCE = new Support();

        private Support() {
            super("support");
        }
    }

    public static final class PasswordEntry extends ProfileType {
        public static final PasswordEntry INSTANCE = new PasswordEntry();

        private PasswordEntry() {
            // The braces mark a route argument: a concrete route puts the login in place of
            // {login}, as in passwordEntry/abc.
            super("passwordEntry/{login}");
        }
    }

    public static final class Onboarding extends ProfileType {
        public static final Onboarding INSTANCE = new Onboarding();

        private Onboarding() {
            super("onboarding");
        }
    }

    public static final class Register extends ProfileType {
        public static final Register INSTANCE = new Register();

        private Register() {
            super("register");
        }
    }

    public static final class TokenLogin extends ProfileType {
        public static final TokenLogin INSTANCE = new TokenLogin();

        private TokenLogin() {
            // Like PasswordEntry, this route has one argument, {token}, which whoever builds the
            // concrete route fills in.
            super("tokenLogin/{token}");
        }
    }

    public static final class Terms extends ProfileType {
        public static final Terms INSTANCE = new Terms();

        private Terms() {
            super("terms");
        }
    }

    public static final class QrLogin extends ProfileType {
        public static final QrLogin INSTANCE = new QrLogin();

        private QrLogin() {
            super("qrLogin");
        }
    }
}
