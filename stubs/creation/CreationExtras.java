package creation;

/** Made-up name for androidx.lifecycle.viewmodel.CreationExtras; the object is a j2.a_2. */
public interface CreationExtras {
}
