package zd;

import java.util.List;

import kotlin.reflect.KClass;

/**
 * Stand-in name for Koin's ParametersHolder (org.koin.core.parameter.ParametersHolder, open): the
 * real class, also under app.core.di.parameter.ParametersHolder and zd.ParametersHolder.
 * a(type) is getOrNull(type): the first value of that type, or null.
 */
public class a_2 extends org.koin.core.parameter.ParametersHolder implements ParametersHolder {
    public a_2(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    public Object a(KClass type) {
        return getOrNull(type);
    }
}
