package coroutines;

/** Made-up name for kotlinx.coroutines.Job as a launch gives it: wc.m0_2 is one. */
public interface Deferred extends kotlinx.coroutines.Job {
}
