package yd;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Stand-in name for Koin's Module (see app.core.di.module.Module), also under its real simple name
 * (yd.a_2 is the same): f is includes, a createdAtStart, c eagerInstances; a(factory) is
 * indexPrimaryType.
 */
public class Module extends app.core.di.module.Module {
    public final ArrayList<app.core.di.module.Module> f = includes;
    public final boolean a;
    public final LinkedHashSet<Object> c = eagerInstances;

    public Module(boolean createdAtStart) {
        super(createdAtStart);
        this.a = createdAtStart;
    }

    public void a(wd.c_2 factory) {
        index(factory);
    }
}
