package app.core.di.parameter;

/**
 * Stand-in name for Koin's ParametersHolder (org.koin.core.parameter.ParametersHolder): the
 * parameters that Koin hands to a definition get this name through of(), as a zd.a_2 (the class of
 * all its names) over the same values.
 */
public interface ParametersHolder {
    static ParametersHolder of(org.koin.core.parameter.ParametersHolder parameters) {
        if (parameters == null || parameters instanceof ParametersHolder) {
            return (ParametersHolder) parameters;
        }
        return new zd.a_2(parameters.get_values(), parameters.getUseIndexedValues());
    }
}
