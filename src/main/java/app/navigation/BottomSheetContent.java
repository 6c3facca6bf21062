/*
 * Builds a settings screen from a four-argument function call. The public invoke casts its
 * arguments. The private invoke builds two callbacks tied to the stored navController and keeps
 * them across calls through the composer. It then hands both callbacks to
 * SettingsScreenComposables.settingsScreen, with nulls for the other parameters and 0 as the last
 * argument.
 */
package app.navigation;

import app.player.ViewFactoryLambda;
import app.settings.SettingsScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class BottomSheetContent implements Function4 {
    public final O3.P_2 this_BottomSheetContent;

    public BottomSheetContent(O3.P_2 navController) {
        this.this_BottomSheetContent = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument must be a Number. Its intValue becomes changedFlags, which, like the
        // scope and the back stack entry, is never read.
        invoke((G.u_2) obj, (O3.h_2) obj2, (Z.i_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(G.u_2 bottomSheetScope, O3.h_2 navBackStackEntry, Z.i_2 composer, int changedFlags) {
        composer.M(-1597022680);
        O3.P_2 navController = this.this_BottomSheetContent;
        boolean changed = composer.m(navController);
        Object rememberedValue3 = composer.g();
        Object empty = Z.i_2.a_2.a;
        // A new PopBackStackAction for navigateUp is built and passed to composer.E only when
        // composer.m flags navController or composer.g returns the sentinel Z.i_2.a_2.a. Otherwise
        // the object from composer.g is used as is.
        if (changed || rememberedValue3 == empty) {
            rememberedValue3 = new PopBackStackAction(0, 8, O3.P_2.class, navController, "navigateUp", "navigateUp()Z");
            composer.E(rememberedValue3);
        }
        Function0 action0 = (Function0) rememberedValue3;
        composer.D();
        composer.M(-1597020971);
        O3.P_2 navController2 = this.this_BottomSheetContent;
        boolean changed2 = composer.m(navController2);
        Object rememberedValue4 = composer.g();
        // This check reuses the sentinel read for the first callback and guards a
        // ViewFactoryLambda of kind 2.
        if (changed2 || rememberedValue4 == empty) {
            rememberedValue4 = new ViewFactoryLambda(navController2, 2);
            composer.E(rememberedValue4);
        }
        Function1 action1 = (Function1) rememberedValue4;
        composer.D();
        SettingsScreenComposables.settingsScreen(action0, action1, null, null, composer, 0);
    }
}
