package app.signin;

/** The state of a dialog. */
public enum DialogState {
    Dismissed
}
