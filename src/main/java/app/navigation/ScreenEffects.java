/*
 * Runs one of three bodies chosen by kind, and the two stored objects change type with it. Kind 0
 * turns a query string into a Query route for O3.k_2.t. Kind 1 registers a RouteStateListener over
 * the four tab domains with O3.k_2.b and returns a DisposeHandle for it. Any other kind returns a
 * changed copy of the given ProviderFormState.
 */
package app.navigation;

import java.util.List;

import app.effects.DisposeHandle;
import app.login.ProviderAccountViewModel;
import app.login.ProviderFormState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenEffects implements Function1 {
    public final int kind;
    public final Object $this_FavoritesScreen;
    public final Object $this_with;

    public ScreenEffects(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.$this_FavoritesScreen = obj;
        this.$this_with = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String str = (String) obj;
                String route = Routes.Query.route((ProfileHelper.ProfileRef) this.$this_with, str);
                O3.k_2.t((O3.P_2) this.$this_FavoritesScreen, route, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                // These four domains are the routes the listener is given, alongside the Z.k0_2
                // state.
                List routes = Yb.o_2.l(new String[]{ProfileHelper.FirstTab.INSTANCE.domain, ProfileHelper.SecondTab.INSTANCE.domain, ProfileHelper.ThirdTab.INSTANCE.domain, ProfileHelper.FourthTab.INSTANCE.domain});
                RouteStateListener listener = new RouteStateListener((Z.k0_2) this.$this_with, routes);
                O3.k_2 navController = (O3.k_2) this.$this_FavoritesScreen;
                navController.b(listener);
                return new DisposeHandle(1, navController, listener);
            }
            default: {
                ProviderFormState state = (ProviderFormState) obj;
                String value = state.password;
                String text = (String) this.$this_FavoritesScreen;
                // Stores the entered text and its validation against the state's current value.
                return state.copy(state.code, state.codeError, state.login, state.loginError, value, state.passwordError, text, ProviderAccountViewModel.validateRepeatPassword(value, text), state.loading, state.saved, state.error);
            }
        }
    }
}
