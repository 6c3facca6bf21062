package X2;

/** Stand-in name for media3's TrackSelector (the player stand-in selects no tracks). */
public abstract class v_2 {
}
