/*
 * A bound function reference whose c starts a new AccountCoroutine for its receiver
 * AccountViewModel. c passes the scope that U_2.a returns for the view model, the view model's
 * dispatcher and the new coroutine to I0_2.j.
 */
package account;

import K0.I0_2;

import androidx.lifecycle.U_2;

public final class LaunchAccountSync extends lc.j_2 implements kc.a_2 {
    @Override
    public final Object c() {
        AccountViewModel accountViewModel = (AccountViewModel) this.x;
        l2.a_2 scope = U_2.a(accountViewModel);
        AccountCoroutine block = new AccountCoroutine(accountViewModel, null);
        I0_2.j(scope, accountViewModel.dispatcher, null, block, 2);
        return Xb.y_2.a;
    }

    public LaunchAccountSync(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
