package app.core.di.inject;

import app.core.di.parameter.ParametersHolder;
import app.core.di.scope.Scope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stand-in name for the opening of a Koin definition lambda as Kotlin compiles it: the receiver
 * scope and the parameters are checked non-null (Intrinsics.checkNotNullParameter), then the first
 * get&lt;T&gt;() names its type (Reflection.getOrCreateKotlinClass), which the scope then resolves.
 */
public final class ParameterInjection {
    private ParameterInjection() {
    }

    public static KClass injectParameter(Scope scope, String scopeName, ParametersHolder parameters,
            String parametersName, Class type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }
}
