package ud;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/** Stand-in name for Koin's BeanDefinition (see app.core.di.definition.Definition); g is its callbacks. */
public class a_2<T> extends app.core.di.definition.Definition {
    public a_2(org.koin.core.qualifier.Qualifier scopeQualifier, KClass type, org.koin.core.qualifier.Qualifier qualifier,
            Function2 factory, c_2 kind) {
        super(scopeQualifier, type, qualifier, factory, kind);
    }
}
