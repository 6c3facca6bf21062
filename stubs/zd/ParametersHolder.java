package zd;

/** Stand-in name for Koin's ParametersHolder; the object is a zd.a_2. */
public interface ParametersHolder extends app.core.di.parameter.ParametersHolder {
}
