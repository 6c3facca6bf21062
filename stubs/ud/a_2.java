package ud;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/** Stand-in name for Koin's BeanDefinition (see app.core.di.definition.Definition); g is its callbacks. */
public class a_2<T> extends app.core.di.definition.Definition {
    public a_2(Ad.c_2 scopeQualifier, KClass type, Ad.c_2 qualifier, Function2 factory, c_2 kind) {
        super(scopeQualifier, type, qualifier, factory, kind);
    }
}
