/*
 * Stateless Action0 that does nothing and returns Unit; reuse the shared INSTANCE.
 */
package app.search;

import functions.Action0;
import lang.Unit;

public final class NoOpAction implements Action0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
