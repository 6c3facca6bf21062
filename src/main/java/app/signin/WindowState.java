package app.signin;

/** The state of the player panel's window, as app.di4.AppModuleBlock checks it. */
public enum WindowState {
    Maximized
}
