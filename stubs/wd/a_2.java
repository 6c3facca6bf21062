package wd;

/** Stand-in name for Koin's FactoryInstanceFactory: a new instance on each get. */
public class a_2 extends c_2 {
    public a_2(app.core.di.definition.Definition definition) {
        super(definition);
    }
}
