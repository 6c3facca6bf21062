package app.core.di.definition;

/**
 * Stand-in name for Koin's definition kind (org.koin.core.definition.Kind, an enum): kind is the real
 * one. A class, not an enum, so that ud.c_2 (the short name) is the same class: each kind is a ud.c_2.
 */
public class Kind {
    public static final Kind Factory = new ud.c_2(org.koin.core.definition.Kind.Factory);
    public static final Kind Singleton = new ud.c_2(org.koin.core.definition.Kind.Singleton);

    public final org.koin.core.definition.Kind kind;

    protected Kind(org.koin.core.definition.Kind kind) {
        this.kind = kind;
    }
}
