package E0;

/**
 * Stand-in for an outlined koinInject opening: starts the group of koinInject and the group of
 * currentKoinScope, and gives the current Koin scope.
 */
public final class a_2 {
    private a_2() {
    }

    public static Cd.b_2 a(Z.i_2 composer, int injectKey, Z.i_2 sameComposer, int scopeKey) {
        composer.f(injectKey);
        Cd.b_2 scope = pd.a_2.a(composer);
        sameComposer.f(scopeKey);
        return scope;
    }
}
