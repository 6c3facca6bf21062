package ud;

/** Stand-in name for Koin's definition Callbacks (see app.core.di.definition.OnCloseHolder). */
public class b_2 extends app.core.di.definition.OnCloseHolder {
    public b_2(kotlin.jvm.functions.Function1 onClose) {
        super(onClose);
    }
}
