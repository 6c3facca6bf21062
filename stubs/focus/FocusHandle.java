package focus;

/** Made-up name under which one file holds the FocusManager (q0.i_2 is it). */
public interface FocusHandle {
}
