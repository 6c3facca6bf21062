package D2;

import kotlin.reflect.KClass;

/** Made-up name for the opening of a Koin definition lambda (app.core.di.inject.ParameterInjection.injectParameter). */
public final class j_2 {
    private j_2() {
    }

    public static KClass f(app.core.di.scope.Scope scope, String scopeName, app.core.di.parameter.ParametersHolder parameters,
            String parametersName, Class type) {
        return app.core.di.inject.ParameterInjection.injectParameter(scope, scopeName, parameters, parametersName, type);
    }
}
