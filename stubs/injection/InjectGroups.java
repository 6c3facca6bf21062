package injection;

/** Made-up name for the outlined opening of koinInject (E0.a_2.a). */
public final class InjectGroups {
    private InjectGroups() {
    }

    public static Cd.b_2 start(Object composer, int injectKey, Object sameComposer, int scopeKey) {
        return E0.a_2.a((Z.i_2) composer, injectKey, (Z.i_2) sameComposer, scopeKey);
    }
}
