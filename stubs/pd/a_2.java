package pd;

import org.koin.core.context.GlobalContext;

/**
 * Stand-in name for koin-compose's currentKoinScope(): the scope that LocalKoinScope provides, else
 * the root scope of the started Koin.
 */
public final class a_2 {
    public static final Z.l1_2<Cd.b_2> LocalKoinScope = new Z.l1_2<>(() -> new Cd.b_2(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()));

    private a_2() {
    }

    public static Cd.b_2 a(Z.i_2 composer) {
        return composer.e(LocalKoinScope);
    }
}
