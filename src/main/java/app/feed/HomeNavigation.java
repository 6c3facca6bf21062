package app.feed;

/** What the home rows hand their cards for a preview: held by the home screen, passed on as it is. */
public final class HomeNavigation {
}
