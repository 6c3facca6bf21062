package Cd;

/**
 * Stand-in name for Koin's Scope (org.koin.core.scope.Scope, final): wraps the real scope. Every
 * name the tree gives Koin's scope (app.core.di.scope.Scope, Cd.Scope, scope.InjectionScope, and
 * qualifiers.Qualifier where one file holds the scope under it) is this class.
 */
public class b_2 implements Scope, scope.InjectionScope, qualifiers.Qualifier {
    public final org.koin.core.scope.Scope scope;

    public b_2(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    @Override
    public org.koin.core.scope.Scope koinScope() {
        return scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }
}
