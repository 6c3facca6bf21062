package ud;

/** Stand-in for Koin's definition Kind under its real simple name, as app/di3 names it (the same as ud.c_2). */
public class Kind extends c_2 {
    public static final Kind Singleton = new Kind(org.koin.core.definition.Kind.Singleton);

    public Kind(org.koin.core.definition.Kind kind) {
        super(kind);
    }
}
