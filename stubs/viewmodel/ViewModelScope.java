package viewmodel;

/** Made-up name for a view model's scope (androidx.lifecycle.CloseableCoroutineScope): l2.a_2 is one. */
public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}
