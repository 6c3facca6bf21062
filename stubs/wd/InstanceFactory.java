package wd;

import app.core.di.definition.Definition;

/**
 * Stand-in for Koin's InstanceFactory under its real simple name, as app/di3 names it (wd.c_2 and
 * the other instance factories are ones): a is its definition.
 */
public class InstanceFactory extends app.core.di.instance.FactoryInstance {
    public final Definition a;

    public InstanceFactory(Definition definition) {
        super(definition);
        this.a = definition;
    }

    protected InstanceFactory(Definition definition, org.koin.core.instance.InstanceFactory<Object> factory) {
        super(definition, factory);
        this.a = definition;
    }
}
