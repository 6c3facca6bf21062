package app.di;

import kotlin.reflect.KClass;

/** Made-up name for the opening of a Koin definition lambda (app.core.di.inject.ParameterInjection.injectParameter). */
public final class KoinExtensions {
    private KoinExtensions() {
    }

    public static KClass getOrCreate(app.core.di.scope.Scope scope, String scopeName, app.core.di.parameter.ParametersHolder parameters,
            String parametersName, Class type) {
        return app.core.di.inject.ParameterInjection.injectParameter(scope, scopeName, parameters, parametersName, type);
    }
}
