package app.core.di.dsl;

import app.core.di.definition.Definition;
import app.core.di.instance.FactoryInstance;
import app.core.di.instance.SingleInstance;
import app.core.di.module.Module;

import kotlin.reflect.KClass;

import org.koin.dsl.DefinitionBindingKt;

/**
 * Stand-in name for the body of Koin's module DSL (single { } / factory { } inlined: the instance
 * factory of the definition's kind, indexed in the module) and for its bind
 * (org.koin.dsl.DefinitionBindingKt).
 */
public final class ModuleDsl {
    private ModuleDsl() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T declare(Definition definition, Module module) {
        wd.c_2 instance = definition.beanDefinition.getKind() == org.koin.core.definition.Kind.Singleton
                ? new SingleInstance(definition) : new wd.a_2(definition);
        module.index(instance);
        return (T) instance;
    }

    /** Also finds the declared instance as type (with the same qualifier). */
    public static FactoryInstance bind(FactoryInstance instance, KClass type) {
        DefinitionBindingKt.bind(instance.koinDefinition, type);
        return instance;
    }
}
