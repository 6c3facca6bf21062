/*
 * Shows DeletableScreen for a back stack entry and supplies its lifecycle, back, up and delete
 * actions. invoke reads a Context from the composer and the result of the entry's f(). It then
 * builds or reuses a NavigateUpFunction of kind 0 and a DeleteConfirmationAction of kind 0. It
 * passes them, with the stored onBack and screenState, to DeletableScreenKt.DeletableScreen.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.DeletableScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ComposableScreenHost implements Function4 {
    public final Function0<Unit> onBack;
    public final O3.P_2 navController;
    public final ShowSnackbarRefC screenState;

    public ComposableScreenHost(
        Function0 onBack,
        O3.P_2 navController,
        ShowSnackbarRefC screenState
    ) {
        this.onBack = onBack;
        this.navController = navController;
        this.screenState = screenState;
    }

    @Override
    public Object invoke(Object scope, Object navEntry, Object composer, Object changedState) {
        O3.h_2 it = (O3.h_2) navEntry;
        Z.i_2 $composer = (Z.i_2) composer;

        // DeleteConfirmationAction later uses this Context to read its confirmation title string.
        Context context = (Context) $composer.e(AndroidCompositionLocals_androidKt.b_4);
        androidx.lifecycle.I_2 lifecycle = it.f();

        $composer.M(-971651949);
        O3.P_2 navController = this.navController;
        boolean invalid$iv = $composer.m(navController);
        Object value$iv = $composer.g();
        Object empty = Z.i_2.a_2.a;
        if (invalid$iv || value$iv == empty) {
            value$iv = new NavigateUpFunction(0, navController, O3.P_2.class, "navigateUp", "navigateUp()Z", 8, 0);
            $composer.E(value$iv);
        }
        Function0 navigateUp = (Function0) value$iv;
        $composer.D();

        // onBack goes into the deleteItem position of DeletableScreen.
        Function0 deleteItem = this.onBack;

        $composer.M(-971649557);
        boolean contextChanged = $composer.m(context);
        O3.P_2 navController2 = this.navController;
        // The non-short-circuit | still calls composer.m for navController when the context has
        // already changed, so both keys are checked on every pass. A change in either one rebuilds
        // the delete action.
        boolean invalid$iv2 = contextChanged | $composer.m(navController2);
        Object value$iv2 = $composer.g();
        if (invalid$iv2 || value$iv2 == empty) {
            value$iv2 = new DeleteConfirmationAction(0, context, navController2);
            $composer.E(value$iv2);
        }
        Function0 deleteAction = (Function0) value$iv2;
        $composer.D();

        ShowSnackbarRefC screenState = this.screenState;

        DeletableScreenKt.DeletableScreen(
            lifecycle,
            deleteItem,
            navigateUp,
            deleteAction,
            screenState,
            null,
            null,
            $composer,
            0
        );

        return Unit.INSTANCE;
    }
}
