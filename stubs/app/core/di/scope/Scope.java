package app.core.di.scope;

import app.core.di.qualifier.Qualifier;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in name for Koin's Scope (org.koin.core.scope.Scope, final): a scope that Koin hands to a
 * definition gets this name through of(); get(qualifier, parameters, type) is Koin's
 * get(type, qualifier, parameters).
 */
public interface Scope {
    org.koin.core.scope.Scope koinScope();

    static Scope of(org.koin.core.scope.Scope scope) {
        return scope == null ? null : () -> scope;
    }

    default Object get(Qualifier qualifier, Function0 parameters, KClass type) {
        return koinScope().get(type, qualifier, parameters);
    }
}
