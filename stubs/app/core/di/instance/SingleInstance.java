package app.core.di.instance;

import app.core.di.definition.Definition;

import org.koin.core.instance.SingleInstanceFactory;

/** Stand-in name for Koin's SingleInstanceFactory: one instance, made on first get (also as wd.e_2). */
public class SingleInstance extends wd.c_2 {
    public SingleInstance(Definition definition) {
        super(definition, new SingleInstanceFactory<>(definition.beanDefinition));
    }
}
