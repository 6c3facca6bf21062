package app.navigation;

/** A no-argument action made of a one-argument function and its argument (kind 1: an item's content callback with its item). */
public final class ContentBlock implements kc.a_2 {
    public final int kind;
    public final kc.l_2 function;
    public final Object argument;

    public ContentBlock(int kind, kc.l_2 function, Object argument) {
        this.kind = kind;
        this.function = function;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        function.a(argument);
        return Xb.y_2.a;
    }
}
