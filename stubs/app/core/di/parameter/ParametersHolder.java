package app.core.di.parameter;

/**
 * Stand-in name for Koin's ParametersHolder (org.koin.core.parameter.ParametersHolder): the
 * parameters that Koin hands to a definition get this name through of().
 */
public interface ParametersHolder {
    org.koin.core.parameter.ParametersHolder koinParameters();

    static ParametersHolder of(org.koin.core.parameter.ParametersHolder parameters) {
        return parameters == null ? null : () -> parameters;
    }
}
