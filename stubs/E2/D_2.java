package E2;

/** Stand-in for the outlined body of Koin's single { }: c declares a one-instance factory of the definition in the module. */
public final class D_2 {
    private D_2() {
    }

    public static wd.e_2 c(ud.a_2 definition, yd.Module module) {
        wd.e_2 factory = new wd.e_2(definition);
        module.a(factory);
        return factory;
    }
}
