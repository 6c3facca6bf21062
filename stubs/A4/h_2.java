package A4;

/** Stand-in name for a Function0 (invoked by c), as PlaybackProgressTracker holds its completion callback. */
public interface h_2 extends kc.a_2<Object> {
}
