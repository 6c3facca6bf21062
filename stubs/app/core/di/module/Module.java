package app.core.di.module;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Stand-in name for Koin's Module (org.koin.core.module.Module, final): wraps the real module in field
 * module, which Koin loads (also as yd.a_2 and yd.Module). A module added to includes is included
 * in the real one; createdAtStart and eagerInstances as Koin's.
 */
public class Module {
    public final org.koin.core.module.Module module;
    public final boolean createdAtStart;
    public final ArrayList<Module> includes = new ArrayList<Module>() {
        @Override
        public boolean add(Module included) {
            module.includes(included.module);
            return super.add(included);
        }

        @Override
        public boolean addAll(Collection<? extends Module> included) {
            included.forEach(this::add);
            return !included.isEmpty();
        }
    };
    public final LinkedHashSet<Object> eagerInstances = new LinkedHashSet<>();

    public Module(boolean createdAtStart) {
        this.module = new org.koin.core.module.Module(createdAtStart);
        this.createdAtStart = createdAtStart;
    }

    /** indexPrimaryType: the module holds the instance factory under its definition's type. */
    public void index(app.core.di.instance.FactoryInstance instance) {
        module.indexPrimaryType(instance.factory);
        instance.koinDefinition = new org.koin.core.definition.KoinDefinition<>(module, instance.factory);
    }
}
