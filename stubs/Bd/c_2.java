package Bd;

/** Stand-in name for Koin's ScopeRegistry companion: e is the root scope's qualifier. */
public final class c_2 {
    public static final Ad.c_2 e = (Ad.c_2) app.core.di.registry.RootScope.root;

    private c_2() {
    }
}
