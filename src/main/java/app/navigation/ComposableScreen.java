/*
 * Renders one of two screens, chosen by kind, for the stored navController: kind 0 shows
 * CustomerScreenComposables.customerScreen and any other value shows
 * ProfileImageComposables.ProfileImagesScreen. Both branches take the same steps. Each builds or
 * reuses a NavigateUpAction that calls navigateUp, then builds or reuses a ResultHandler. It
 * passes both to the screen with nulls for the optional parameters and 0 last. Each
 * NavigateUpAction and ResultHandler gets the same kind as its branch, so the callbacks match the
 * screen they serve.
 */
package app.navigation;

import app.customer.CustomerScreenComposables;
import app.customer.ProfileImageComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ComposableScreen implements Function4 {
    /**
     * Chooses the branch in invoke: 0 for the customer screen, anything else for the profile
     * images screen.
     */
    public final int kind;
    public final O3.P_2 $this_ProfileImageScreen;

    public ComposableScreen(O3.P_2 navController, int kind) {
        this.kind = kind;
        this.$this_ProfileImageScreen = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the third argument is read. The scope, back stack entry and flags are ignored, and
        // a third argument that is not a Z.i_2 throws ClassCastException here.
        Z.i_2 composer = (Z.i_2) obj3;
        switch (kind) {
            case 0: {
                composer.M(-695106712);
                O3.P_2 navController = this.$this_ProfileImageScreen;
                boolean changed = composer.m(navController);
                Object rememberedValue3 = composer.g();
                Object empty = Z.i_2.a_2.a;
                // The NavigateUpAction is rebuilt and handed to composer.E only when composer.m
                // flags navController or composer.g returns the sentinel. Otherwise the object
                // from composer.g is reused.
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new NavigateUpAction(0, navController, O3.P_2.class, "navigateUp", "navigateUp()Z", 8, 0);
                    composer.E(rememberedValue3);
                }
                Function0 action0 = (Function0) rememberedValue3;
                composer.D();
                composer.M(-695105021);
                O3.P_2 navController2 = this.$this_ProfileImageScreen;
                boolean changed2 = composer.m(navController2);
                Object rememberedValue4 = composer.g();
                if (changed2 || rememberedValue4 == empty) {
                    rememberedValue4 = new ResultHandler(navController2, 0);
                    composer.E(rememberedValue4);
                }
                Function1 action1 = (Function1) rememberedValue4;
                composer.D();
                // The cast to kc.a_2 holds for any object built above because NavigateUpAction
                // implements kc.a_2.
                CustomerScreenComposables.customerScreen((kc.a_2) action0, action1, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                composer.M(1312175005);
                O3.P_2 navController = this.$this_ProfileImageScreen;
                boolean changed = composer.m(navController);
                Object rememberedValue3 = composer.g();
                Object empty = Z.i_2.a_2.a;
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new NavigateUpAction(0, navController, O3.P_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                    composer.E(rememberedValue3);
                }
                Function0 action0 = (Function0) rememberedValue3;
                composer.D();
                composer.M(1312176789);
                O3.P_2 navController2 = this.$this_ProfileImageScreen;
                boolean changed2 = composer.m(navController2);
                Object rememberedValue4 = composer.g();
                if (changed2 || rememberedValue4 == empty) {
                    rememberedValue4 = new ResultHandler(navController2, 1);
                    composer.E(rememberedValue4);
                }
                Function1 action1 = (Function1) rememberedValue4;
                composer.D();
                // action1 is adapted to kc.l_2 through a method reference to its invoke. Kind 1
                // was given to both callbacks in this branch.
                ProfileImageComposables.ProfileImagesScreen((kc.a_2) action0, (kc.l_2) action1::invoke, null, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
