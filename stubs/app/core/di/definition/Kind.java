package app.core.di.definition;

/**
 * Stand-in name for Koin's definition kind (org.koin.core.definition.Kind, an enum): kind is the real
 * one, by which kinds are equal. A class, not an enum, so that ud.c_2 (the short name) can be one.
 */
public class Kind {
    public static final Kind Factory = new Kind(org.koin.core.definition.Kind.Factory);
    public static final Kind Singleton = new Kind(org.koin.core.definition.Kind.Singleton);

    public final org.koin.core.definition.Kind kind;

    protected Kind(org.koin.core.definition.Kind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Kind && ((Kind) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }
}
