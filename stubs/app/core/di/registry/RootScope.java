package app.core.di.registry;

import app.core.di.qualifier.Qualifier;

import org.koin.core.registry.ScopeRegistry;

/** Stand-in name for Koin's ScopeRegistry companion: root is the root scope's qualifier. */
public final class RootScope {
    public static final Qualifier root = Qualifier.of(ScopeRegistry.Companion.getRootScopeQualifier());

    private RootScope() {
    }
}
