package util;

/** Lambdas merged by kind; of them only kind 2 is called here: it runs the function it holds. */
public final class InvokeAction implements kc.a_2 {
    public final kotlin.jvm.functions.Function0 function;

    public InvokeAction(kotlin.jvm.functions.Function0 function, int kind) {
        this.function = function;
    }

    @Override
    public final Object c() {
        function.invoke();
        return Xb.y_2.a;
    }
}
