package app.screens;

/** View model of a screen that refreshes its content on demand (ScreenActionRef and ViewModelActionRef kind 0). */
public abstract class GuideViewModel extends androidx.lifecycle.T_2 {
    public abstract void refresh();
}
