package scopes;

/** Made-up name for kotlinx.coroutines.CoroutineScope (wc.A_2 is it under its short name). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
