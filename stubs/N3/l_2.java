package N3;

/** Stand-in for androidx.mediarouter.media.MediaRouteSelector: the routes a chooser offers (none here). */
public final class l_2 {
}
