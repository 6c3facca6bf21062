package screens;

import app.navigation.ProfileHelper;

/** A route with an argument (app.player.MultiActionLambda kind 1 opens it): the destination's route, then the argument. */
public final class ProfileFormatting {
    public static final class Formatter {
        public static final Formatter INSTANCE = new Formatter();

        private Formatter() {
        }

        public static String format(ProfileHelper destination, String argument) {
            return destination.route + "/" + argument;
        }
    }
}
