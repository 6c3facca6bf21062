package layout;

/** Made-up name for the ColumnScope of a form container's content (G.u_2 is it). */
public interface FormContainerScope {
}
