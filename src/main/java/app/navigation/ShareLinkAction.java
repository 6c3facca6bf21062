/*
 * Function0 that builds a link string from the stored Account through ShareLinkBuilder and hands
 * it, with the NavController, null and 6, to O3.k_2.t.
 */
package app.navigation;

import androidx.navigation.NavController;

import eu.obvano.core.model.Account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareLinkAction implements Function0 {
    public final NavController controller;
    public final Account account;

    public ShareLinkAction(NavController navController, Account account) {
        this.controller = navController;
        this.account = account;
    }

    @Override
    public Object invoke() {
        String link = ShareLinkBuilder.Companion.INSTANCE.build(this.account);
        O3.k_2.t(this.controller, link, null, 6);
        return Unit.INSTANCE;
    }
}
