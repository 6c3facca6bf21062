package app.di4;

/**
 * Class initialization runs ModuleRegistrar once, which also initializes ConfigModule,
 * DefinitionsModule and CoreModule.
 */
public final class DataModule {
    public static final yd.a_2 module;

    static {
        ModuleRegistrar moduleRegistrar = new ModuleRegistrar();
        yd.a_2 definitions = new yd.a_2(false);
        moduleRegistrar.a(definitions);
        module = definitions;
    }
}
