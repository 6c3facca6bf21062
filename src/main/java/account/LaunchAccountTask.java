/*
 * c casts the bound receiver x to AccountViewModel and passes three things to I0_2.j: U_2.a's
 * scope for it, its dispatcher and a new AccountCoroutine. Each call of c builds a separate
 * coroutine object.
 */
package account;

import K0.I0_2;

import androidx.lifecycle.U_2;

public final class LaunchAccountTask extends lc.j_2 implements kc.a_2 {
    @Override
    public final Object c() {
        AccountViewModel accountViewModel = (AccountViewModel) this.x;
        l2.a_2 scope = U_2.a(accountViewModel);
        AccountCoroutine block = new AccountCoroutine(accountViewModel, null);
        I0_2.j(scope, accountViewModel.dispatcher, null, block, 2);
        return Xb.y_2.a;
    }

    public LaunchAccountTask(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
