package app.signin;

/** Whether what covers a screen (a sheet, a dialog) has been dismissed, so the screen itself is seen. */
public enum DismissState {
    Dismissed
}
