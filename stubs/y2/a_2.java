package y2;

/** Stand-in name for media3's DatabaseProvider (the player's own database; none here). */
public interface a_2 {
}
