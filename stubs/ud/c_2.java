package ud;

/** Stand-in name for Koin's definition Kind (see app.core.di.definition.Kind, equal to its kinds). */
public class c_2 extends app.core.di.definition.Kind {
    public static final c_2 Factory = new c_2(org.koin.core.definition.Kind.Factory);
    public static final c_2 Singleton = new c_2(org.koin.core.definition.Kind.Singleton);

    public c_2(org.koin.core.definition.Kind kind) {
        super(kind);
    }
}
