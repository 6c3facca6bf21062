/*
 * Renders the account header as one list item. h either calls composer.y() or draws AccountItem
 * for $accountHeader, followed by g0_2.d with a modifier built from 16.
 */
package account;

import C8.g0_2;

import androidx.compose.ui.Modifier;

public final class AccountItemContent implements kc.q_2 {
    public final AccountHeader $accountHeader;

    public AccountItemContent(AccountHeader accountHeader) {
        this.$accountHeader = accountHeader;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        H.c_2 item = (H.c_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int i = ((Number) obj3).intValue();
        lc.l_2.g(item, "$this$item");
        // Mask 0x11 keeps bits 1 and 16. A flag value of 16 passes and lets composer.t() choose
        // the skip, while 17 always draws.
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            AccountItemKt.AccountItem(this.$accountHeader, null, composer, 0);
            g0_2.d(composer, androidx.compose.foundation.layout.i_2.e(Modifier.Companion.w, 16));
        }
        return Xb.y_2.a;
    }
}
