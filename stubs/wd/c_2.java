package wd;

import app.core.di.definition.Definition;

import org.koin.core.instance.InstanceFactory;

/** Stand-in name for Koin's InstanceFactory (see app.core.di.instance.FactoryInstance): a is its definition. */
public class c_2 extends wd.InstanceFactory {
    public c_2(Definition definition) {
        super(definition);
    }

    protected c_2(Definition definition, InstanceFactory<Object> factory) {
        super(definition, factory);
    }
}
