package Cd;

import kotlin.reflect.KClass;

/** Stand-in name for Koin's Scope (org.koin.core.scope.Scope); the object is a Cd.b_2. */
public interface Scope extends app.core.di.scope.Scope {
    /** get(qualifier, parameters, type) */
    default Object a(org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters, KClass type) {
        return get(qualifier, parameters, type);
    }
}
