package yd;

/** Stand-in name for Koin's Module (see yd.Module, whose members it has). */
public class a_2 extends Module {
    public a_2(boolean createdAtStart) {
        super(createdAtStart);
    }
}
