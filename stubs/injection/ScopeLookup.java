package injection;

/** Made-up name for the outlined opening of koinInject (E0.a_2.a), as resolution.ScopeLookup. */
public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static scope.InjectionScope currentScope(Object composer, int injectKey, Object sameComposer, int scopeKey) {
        return (scope.InjectionScope) resolution.ScopeLookup.currentScope(composer, injectKey, sameComposer, scopeKey);
    }
}
