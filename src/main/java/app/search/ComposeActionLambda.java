/*
 * Restart callback shared by three composables: kind 0 replays SearchScreens.itemList, kind 1
 * CustomerScreen.Content, and kind 2 QrLoginComposables.QrLoginScreen. Each constructor fixes kind
 * and spreads its arguments over the untyped first to fourth slots, and invoke casts those slots
 * back to the types its branch expects, so a constructor and its branch must agree on slot order.
 * Every branch passes the stored modifier and rebuilt flags through and returns Unit.
 */
package app.search;

import app.customer.CustomerScreen;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import functions.Action3;
import helpers.ComposeUtils;
import lang.Unit;
import layout.LayoutScope;
import app.login.LoginFormViewModel;
import app.login.PortalViewModel;
import app.login.QrLoginComposables;
import app.navigation.ErrorMessageSink;
import app.navigation.ShowSnackbarRefC;
import runtime.Composer;

import java.util.List;

public final class ComposeActionLambda implements Action2 {
    public final int kind;
    /**
     * The meaning of first to fourth depends on kind; each constructor defines its own mapping.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The caller's flag word; every branch ORs in 1 before passing it on, e.g. 4 becomes 5.
     */
    public final int changed;

    /**
     * Kind 0 stores scope, list, item action and select action into first to fourth in order.
     */
    public ComposeActionLambda(LayoutScope layoutScope, List list, Action3 action3, Action1 action1, androidx.compose.ui.Modifier modifier, int i) {
        this.kind = 0;
        this.first = layoutScope;
        this.second = list;
        this.third = action3;
        this.fourth = action1;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // kind selects which composable is re-invoked on recomposition
        switch (kind) {
            case 0: {
                Composer composerVar = (Composer) composer;
                ((Number) changedValue).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                // Despite its name, the local modifier holds the select Action1 from fourth and
                // changed holds the stored Modifier; both still reach itemList in its parameter
                // order.
                Action1 modifier = (Action1) this.fourth;
                androidx.compose.ui.Modifier changed = this.modifier;
                SearchScreens.itemList((LayoutScope) this.first, (List) this.second, (Action3) this.third, modifier, changed, composerVar, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composerVar2 = (Composer) composer;
                ((Number) changedValue).intValue();
                int changedFlags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                // Content takes the two Action0s, the snackbar reference, the modifier and then
                // the view model, so third and fourth are read out of slot order.
                ShowSnackbarRefC snackbarRef = (ShowSnackbarRefC) this.third;
                androidx.compose.ui.Modifier changed2 = this.modifier;
                LoginFormViewModel deepLink = (LoginFormViewModel) this.fourth;
                CustomerScreen.Content((Action0) this.first, (Action0) this.second, snackbarRef, changed2, deepLink, composerVar2, changedFlags2);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 lands here, and only the kind 2 constructor sets up
            // slots for it.
            default: {
                Composer composerVar3 = (Composer) composer;
                ((Number) changedValue).intValue();
                int changedFlags3 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ErrorMessageSink qrState = (ErrorMessageSink) this.second;
                androidx.compose.ui.Modifier changed3 = this.modifier;
                PortalViewModel portalViewModel = (PortalViewModel) this.third;
                // Slots are passed as fourth, first, second, modifier, third, which undoes how the
                // kind 2 constructor spread its arguments.
                QrLoginComposables.QrLoginScreen((kc.l_2) this.fourth, (kc.a_2) this.first, qrState, changed3, portalViewModel, (Z.i_2) composerVar3, changedFlags3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1: third holds the snackbar reference and fourth the LoginFormViewModel, passed after the
     * modifier.
     */
    public ComposeActionLambda(Action0 action0, Action0 action02, ShowSnackbarRefC showSnackbarRef, androidx.compose.ui.Modifier modifier, LoginFormViewModel loginModel, int i) {
        this.kind = 1;
        this.first = action0;
        this.second = action02;
        this.third = showSnackbarRef;
        this.modifier = modifier;
        this.fourth = loginModel;
        this.changed = i;
    }

    /**
     * Kind 2: fourth takes the Action1, first the Action0, second the ErrorMessageSink, and third the
     * PortalViewModel.
     */
    public ComposeActionLambda(Action1 action1, Action0 action0, ErrorMessageSink qrState, androidx.compose.ui.Modifier modifier, PortalViewModel portalViewModel, int i) {
        this.kind = 2;
        this.fourth = action1;
        this.first = action0;
        this.second = qrState;
        this.modifier = modifier;
        this.third = portalViewModel;
        this.changed = i;
    }
}
