package eu.obvano.core.model;

/**
 * A registration form field as the backend's JSON names it by its "type" (the app's Moshi, built by
 * app.player.AppModule kind 1, reads it): checkbox, date, select (Options), static_text, and the
 * text kinds; another type reads as Kind.Default. The registration screen reads its form as a map
 * (app.login.RegistrationViewModel), so nothing decodes this type yet.
 */
public abstract class FormField {
    public static final class Checkbox extends FormField {
    }

    public static final class Date extends FormField {
    }

    public static final class Options extends FormField {
    }

    public static final class StaticText extends FormField {
    }

    public static final class Text extends FormField {
    }

    public enum Kind {
        Default
    }
}
