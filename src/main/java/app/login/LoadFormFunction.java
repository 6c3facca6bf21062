/*
 * Function object bound to a ProviderAccountViewModel. Invoking it passes the scope from
 * androidx.lifecycle.U_2.a, the view model's dispatcher and a new LoadFormBlock to K0.I0_2.j, then
 * returns Xb.y_2.a.
 */
package app.login;

public final class LoadFormFunction extends lc.j_2 implements kc.a_2 {
    @Override
    public final Object c() {
        ProviderAccountViewModel viewModel = (ProviderAccountViewModel) this.x;
        l2.a_2 coroutineScope = androidx.lifecycle.U_2.a(viewModel);
        LoadFormBlock block = new LoadFormBlock(viewModel, null);
        K0.I0_2.j(coroutineScope, viewModel.dispatcher, null, block, 2);
        return Xb.y_2.a;
    }

    public LoadFormFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
