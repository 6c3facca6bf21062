package l2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in name for androidx.lifecycle.CloseableCoroutineScope (viewModelScope). The library's
 * scope gets this name through of(), which shares its context.
 */
public interface a_2 extends wc.A_2, viewmodel.ViewModelScope {
    static a_2 of(CoroutineScope scope) {
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
