package app.core.di.module;

/**
 * Stand-in name for Koin's Module (org.koin.core.module.Module, final): wraps the real module in field
 * module, which Koin loads. Not final, so that the other names of Koin's Module can be this class.
 */
public class Module {
    public final org.koin.core.module.Module module;

    public Module(boolean createdAtStart) {
        this.module = new org.koin.core.module.Module(createdAtStart);
    }
}
