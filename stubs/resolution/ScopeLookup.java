package resolution;

/**
 * Made-up name for two outlined koinInject pieces: get is its body (E2.z_2.d), currentScope its
 * opening (E0.a_2.a).
 */
public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static Object get(Object stable, Class type, Object scope, Object qualifier, kotlin.jvm.functions.Function0 parameters) {
        return E2.z_2.d((qd.a_2) stable, type, (Cd.b_2) scope, (org.koin.core.qualifier.Qualifier) qualifier, parameters);
    }

    public static Cd.b_2 currentScope(Object composer, int injectKey, Object sameComposer, int scopeKey) {
        return E0.a_2.a((Z.i_2) composer, injectKey, (Z.i_2) sameComposer, scopeKey);
    }
}
