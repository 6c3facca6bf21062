package ud;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/** Stand-in for Koin's BeanDefinition under its real simple name, as app/di3 names it (the same as ud.a_2). */
public class BeanDefinition<T> extends a_2<T> {
    public BeanDefinition(org.koin.core.qualifier.Qualifier scopeQualifier, KClass type, org.koin.core.qualifier.Qualifier qualifier,
            Function2 factory, c_2 kind) {
        super(scopeQualifier, type, qualifier, factory, kind);
    }
}
