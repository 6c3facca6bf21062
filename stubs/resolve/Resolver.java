package resolve;

/** Made-up name for the outlined body of koinInject (E2.z_2.d). */
public final class Resolver {
    private Resolver() {
    }

    public static Object get(Object stable, Class type, Object scope, Object qualifier, kotlin.jvm.functions.Function0 parameters) {
        return E2.z_2.d((qd.a_2) stable, type, (Cd.b_2) scope, (org.koin.core.qualifier.Qualifier) qualifier, parameters);
    }
}
