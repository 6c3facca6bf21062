package eu.obvano.core.model;

/** A registration form field as the backend's JSON names it by its "type" (the app's Moshi, built by app.player.AppModule kind 1, reads it). */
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
