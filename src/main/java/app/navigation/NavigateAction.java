package app.navigation;

/** Where a screen hands a route to open. */
public interface NavigateAction extends kc.l_2 {
}
