package app.di3;

import yd.Module;

public final class AppModule2 {
    public static final Module module;

    static {
        // AppModule(0) fills the new Module once, when this class is first initialized.
        AppModule declaration = new AppModule(0);
        Module newModule = new Module(false);
        declaration.invoke(newModule);
        module = newModule;
    }
}
