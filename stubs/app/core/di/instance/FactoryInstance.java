package app.core.di.instance;

import app.core.di.definition.Definition;

import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;

/**
 * Stand-in name for Koin's instance factory of a definition (org.koin.core.instance.InstanceFactory;
 * final kinds): wraps the real one (factory) made for definition, a new instance on each get (also
 * as wd.c_2 and wd.a_2; SingleInstance is the one-instance kind). Declared in a module, it also
 * holds the KoinDefinition (module and factory) that bind takes.
 */
public class FactoryInstance {
    public final Definition definition;
    public final InstanceFactory<Object> factory;
    public KoinDefinition<Object> koinDefinition;

    public FactoryInstance(Definition definition) {
        this(definition, new FactoryInstanceFactory<>(definition.beanDefinition));
    }

    protected FactoryInstance(Definition definition, InstanceFactory<Object> factory) {
        this.definition = definition;
        this.factory = factory;
    }
}
