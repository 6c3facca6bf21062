/*
 * Captures one key's digit, change bits, modifier and click action so that k() can call
 * KeyButtonHost.keyButton again with the same inputs. The composer arrives as k()'s first argument
 * and the second is only cast. The stored bits are ORed with 1 and passed through g0_2.j before
 * the call.
 */
package app.pin;

import C8.g0_2;

import Xb.y_2;

public final class KeyButtonContent implements kc.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final kc.a_2 onClick;
    public final int $digit$inlined;
    public final int $$changed$inlined;

    public KeyButtonContent(int digit, int changed, androidx.compose.ui.e_2 modifier, kc.a_2 onClick) {
        this.$digit$inlined = digit;
        this.$$changed$inlined = changed;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        Z.i_2 p0 = (Z.i_2) composerObj;
        ((Integer) changedObj).getClass();
        int $dirty = g0_2.j($$changed$inlined | 1);
        KeyButtonHost.keyButton($digit$inlined, $dirty, p0, modifier, onClick);
        return y_2.a;
    }
}
