package app.core.di.definition;

/** Stand-in name for Koin's definition kind (org.koin.core.definition.Kind, an enum): kind is the real one. */
public enum Kind {
    Factory(org.koin.core.definition.Kind.Factory);

    public final org.koin.core.definition.Kind kind;

    Kind(org.koin.core.definition.Kind kind) {
        this.kind = kind;
    }
}
