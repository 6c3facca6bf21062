/*
 * Holds five unrelated one-argument callbacks in one class, and the kind given at construction
 * picks which body invoke runs and how the two untyped captured fields are cast. Kind 0 turns a
 * string into an item route under the fifth tab and navigates to it. Kind 1 makes sure a frame
 * layout holds a banner view of the captured size and unit id. Kind 2 and the default pass a newly
 * built task to K0.I0_2.j, and kind 3 returns an updated login form state. Each kind must be
 * paired with matching field types, or invoke throws ClassCastException.
 */
package app.navigation;

import android.view.View;
import android.widget.FrameLayout;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.ads.BannerAdListener;
import app.guide.GuideScrollTask;
import app.login.LoginFormViewModel;
import app.login.LoginScreenState;
import app.signin.PasswordValidationError;
import app.ui.ShowMessageTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared one-argument callback; {@link #kind} selects which body runs.
 */
public final class AdBannerAction implements Function1 {
    /**
     * Selects the body in invoke; any value other than 0 to 3 runs the message branch.
     */
    public final int kind;
    /**
     * Despite its name, this holds whatever the chosen branch needs: a NavHostController for kind
     * 0, the wanted ad size for kind 1, a Bc.c_2 for kind 2 and the default, and the
     * LoginFormViewModel for kind 3.
     */
    public final Object navController;
    /**
     * The second captured object: the fifth tab for kind 0, the ad unit id for kind 1, a K.b_2 for
     * kind 2, the entered text for kind 3 and the snackbar controller otherwise.
     */
    public final Object root;

    public AdBannerAction(int kind, Object navController, Object root) {
        this.kind = kind;
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    String argument = (String) value;
                    Intrinsics.checkNotNullParameter(argument, "it");
                    Routes.ItemRoute.Companion.getClass();
                    String route = Routes.ItemRoute.build((ProfileHelper.FifthTab) root, argument);
                    NavController.t((NavHostController) this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FrameLayout layout = (FrameLayout) value;
                    Intrinsics.checkNotNullParameter(layout, "frameLayout");
                    // Look for an ad view that is already attached to the layout.
                    int index = 0;
                    View child;
                    while (true) {
                        // If the scan reaches the child count without a match, child is left null,
                        // and a new view is then built.
                        if (index >= layout.getChildCount()) {
                            child = null;
                            break;
                        }
                        child = layout.getChildAt(index++);
                        // A null child at an index inside the count is treated as an error, not
                        // skipped.
                        if (child == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        if (child instanceof n6.f_2) {
                            break;
                        }
                    }
                    n6.h_2 existing = child != null ? (n6.f_2) child : null;
                    n6.e_2 currentSize = existing != null ? existing.getAdSize() : null;
                    n6.e_2 adSize = (n6.e_2) this.navController;
                    // The view is rebuilt only when the sizes differ, so repeated calls with the
                    // same size keep the view already placed. A missing view yields a null size,
                    // which differs from any non-null wanted size and forces creation.
                    if (!Intrinsics.areEqual(currentSize, adSize)) {
                        // Every child is removed, not only an old ad view, before the single new
                        // view is added.
                        layout.removeAllViews();
                        n6.h_2 adView = new n6.f_2(layout.getContext());
                        adView.setAdUnitId((String) root);
                        adView.setAdSize(adSize);
                        adView.setAdListener(new BannerAdListener());
                        n6.d_2.a_2 builder = new n6.d_2.a_2();
                        adView.a(new n6.d_2(builder));
                        layout.addView(adView);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Unboxing a null value would throw here.
                    int position = (Integer) value;
                    GuideScrollTask task = new GuideScrollTask((K.b_2) root, position, null);
                    K0.I0_2.j((Bc.c_2) this.navController, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LoginScreenState state = (LoginScreenState) value;
                    Intrinsics.checkNotNullParameter(state, "it");
                    ((LoginFormViewModel) this.navController).getClass();
                    String text = (String) root;
                    // Returns a copy rather than changing the incoming state. Valid is true only
                    // when both the new text and the stored password are non-empty, and the copy
                    // carries the text plus RequiredField or null for it. For example, text "abc"
                    // with an empty password gives false with no error on the text, while empty
                    // text gives false with RequiredField.
                    return LoginScreenState.copy(state,
                            (text.length() == 0 ? PasswordValidationError.RequiredField.INSTANCE : null) == null
                            && (state.password.length() == 0 ? PasswordValidationError.RequiredField.INSTANCE : null) == null,
                            false, text,
                            text.length() == 0 ? PasswordValidationError.RequiredField.INSTANCE : null, null, null, 26111);
                }
            default:
                {
                    String message = (String) value;
                    Intrinsics.checkNotNullParameter(message, "it");
                    ShowMessageTask task = new ShowMessageTask((app.ui.SnackbarController) root, message, null);
                    K0.I0_2.j((Bc.c_2) this.navController, null, null, task, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
