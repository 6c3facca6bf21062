package yd;

/** Stand-in name for Koin's Module (see app.core.di.module.Module). */
public class Module extends a_2 {
    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }
}
