package J2;

/** Stand-in name for a media3 exoplayer service the app keeps as a singleton (the download manager's connectivity side): nothing here. */
public final class i_2 {
}
