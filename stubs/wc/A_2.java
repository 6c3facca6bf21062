package wc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in name for kotlinx.coroutines.CoroutineScope. A scope made by the coroutine library gets
 * this name through of(), which shares its context.
 */
public interface A_2 extends CoroutineScope, scopes.CoroutineScope {
    static A_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof A_2) {
            return (A_2) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
