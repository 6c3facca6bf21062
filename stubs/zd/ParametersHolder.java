package zd;

/** Stand-in name for Koin's ParametersHolder; the object is a zd.a_2 (a is its get by type). */
public interface ParametersHolder extends app.core.di.parameter.ParametersHolder {
    Object a(kotlin.reflect.KClass type);
}
