package wd;

/** Stand-in name for Koin's SingleInstanceFactory (see app.core.di.instance.SingleInstance). */
public class e_2 extends app.core.di.instance.SingleInstance implements SingleInstanceFactory {
    public e_2(app.core.di.definition.Definition definition) {
        super(definition);
    }
}
