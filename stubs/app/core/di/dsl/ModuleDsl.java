package app.core.di.dsl;

import app.core.di.definition.Definition;
import app.core.di.instance.FactoryInstance;
import app.core.di.module.Module;

import kotlin.reflect.KClass;

import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.dsl.DefinitionBindingKt;

/**
 * Stand-in name for the body of Koin's module DSL (factory { } inlined: the instance factory indexed
 * in the module) and for its bind (org.koin.dsl.DefinitionBindingKt).
 */
public final class ModuleDsl {
    private ModuleDsl() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T declare(Definition definition, Module module) {
        InstanceFactory<Object> factory = new FactoryInstanceFactory<>(definition.beanDefinition);
        module.module.indexPrimaryType(factory);
        return (T) new FactoryInstance(new KoinDefinition<>(module.module, factory));
    }

    /** Also finds the declared instance as type (with the same qualifier). */
    public static FactoryInstance bind(FactoryInstance instance, KClass type) {
        DefinitionBindingKt.bind(instance.koinDefinition, type);
        return instance;
    }
}
