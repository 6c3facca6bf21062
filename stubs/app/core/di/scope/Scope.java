package app.core.di.scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in name for Koin's Scope (org.koin.core.scope.Scope, final): a scope that Koin hands to a
 * definition gets this name through of(), as a Cd.b_2 (the class of all its names);
 * get(qualifier, parameters, type) is Koin's get(type, qualifier, parameters).
 */
public interface Scope {
    org.koin.core.scope.Scope koinScope();

    static Scope of(org.koin.core.scope.Scope scope) {
        return scope == null ? null : new Cd.b_2(scope);
    }

    default Object get(org.koin.core.qualifier.Qualifier qualifier, Function0 parameters, KClass type) {
        return koinScope().get(type, qualifier, parameters);
    }
}
