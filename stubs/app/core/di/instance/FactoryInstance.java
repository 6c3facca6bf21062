package app.core.di.instance;

import org.koin.core.definition.KoinDefinition;

/**
 * Stand-in name for Koin's instance factory as declared in a module (org.koin.core.definition
 * .KoinDefinition, final, which holds the module and the factory): wraps it in field koinDefinition.
 */
public class FactoryInstance {
    public final KoinDefinition<Object> koinDefinition;

    public FactoryInstance(KoinDefinition<Object> koinDefinition) {
        this.koinDefinition = koinDefinition;
    }
}
