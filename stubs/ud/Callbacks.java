package ud;

/** Stand-in for Koin's definition Callbacks under its real simple name, as app/di3 names it (the same as ud.b_2). */
public class Callbacks<T> extends b_2 {
    public Callbacks(kotlin.jvm.functions.Function1 onClose) {
        super(onClose);
    }
}
