package app.signin;

/** Whether an error is shown: dismiss hides it. */
public final class ErrorHandler {
    public final Z.k0_2 shown;

    public ErrorHandler(Z.k0_2 shown) {
        this.shown = shown;
    }

    public void dismiss() {
        shown.setValue(Boolean.FALSE);
    }
}
