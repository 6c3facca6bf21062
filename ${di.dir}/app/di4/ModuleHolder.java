package app.di4;

import yd.Module;

public final class ModuleHolder {
    public static final Module module;

    static {
        // Runs on class load, filling a fresh Module once before it is published.
        AppModuleBlock block = new AppModuleBlock(0);
        Module created = new Module(false);
        block.invoke(created);
        module = created;
    }
}
