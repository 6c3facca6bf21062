package Ad;

/** Stand-in name for Koin's QualifierKt: h is named(String). */
public final class b_2 {
    private b_2() {
    }

    public static c_2 h(String name) {
        return (c_2) app.core.di.qualifier.QualifierFactory.named(name);
    }
}
