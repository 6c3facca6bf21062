/*
 * Scaffold body for a provider account form, run with an AdSizeInfo receiver, the composer and
 * change bits. When the captured state holds ProviderFormState data, AuthScreens.ProviderForm is
 * shown with the scaffold's padding and width. It also gets six callbacks bound to the view
 * model's updateCode, updateLogin, updatePassword, updateRepeatPassword, submit and isFormValid.
 * An error Resource shows ErrorView with a retry bound to load; a loading Resource shows
 * LoadingIndicator; any other value draws nothing. Each bound callback is cached in the composer
 * and rebuilt when the view model check is true.
 */
package app.login;

import app.ads.ui.AdSizeInfo;
import app.ads.ui.ErrorViewKt;
import ui.LoadingIndicatorKt;
import app.input.UpdateCodeFunction;
import app.resource.Resource;
import app.resource.ResourceKt;
import app.shared.UpdateLoginFunction;
import app.shared.UpdatePasswordFunction;

import eu.obvano.core.model.Provider;

public final class FormScreenContent implements kc.q_2 {
    public final Provider $provider;
    public final B.B0_2 $callbacks;
    public final ProviderAccountViewModel $viewModel;
    /**
     * The state is read through getValue on every run, so a new Resource value changes which
     * branch is drawn.
     */
    public final Z.k0_2 $state;

    public FormScreenContent(Provider provider, B.B0_2 callbacks, ProviderAccountViewModel viewModel, Z.k0_2 state) {
        this.$provider = provider;
        this.$callbacks = callbacks;
        this.$viewModel = viewModel;
        this.$state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int dirty;
        AdSizeInfo adSizeInfo = (AdSizeInfo) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        lc.l_2.g(adSizeInfo, "$this$ScreenScaffold");
        // Bit 8 of changed selects composer.m instead of composer.L for the receiver check, and 4
        // or 2 records its result in slot 0.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.L(adSizeInfo) : composer.m(adSizeInfo)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is 2 + 16. The body is skipped only when the receiver
        // check chose 2, bit 4 of changed is set and composer.t() holds.
        if ((dirty & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            Z.k1_2 state = this.$state;
            // The form branch wins whenever dataOrNull is non-null, whatever the Resource subtype;
            // the Error and Loading checks run only when it is null.
            ProviderFormState form = (ProviderFormState) ((Resource) state.getValue()).dataOrNull();
            Object empty = Z.i_2.a_2.a;
            ProviderAccountViewModel viewModel = this.$viewModel;
            if (form != null) {
                // Each branch starts with composer.M and ends with composer.D, and every cached
                // callback inside it sits in its own M/D pair.
                composer.M(-1541653555);
                G.q0_2 padding = adSizeInfo.getPadding();
                float width = adSizeInfo.getWidth();
                composer.M(920108713);
                boolean codeChanged = composer.m(viewModel);
                Object rememberedCode = composer.g();
                // A new UpdateCodeFunction bound to viewModel is stored with composer.E when
                // composer.m(viewModel) is true or the slot holds the empty marker; otherwise the
                // stored one is reused.
                if (codeChanged || rememberedCode == empty) {
                    UpdateCodeFunction updateCode = new UpdateCodeFunction(1, viewModel, ProviderAccountViewModel.class, "updateCode", "updateCode(Ljava/lang/String;)V", 0, 1);
                    composer.E(updateCode);
                    rememberedCode = updateCode;
                }
                sc.c_2 codeFunction = (sc.c_2) rememberedCode;
                composer.D();
                kc.l_2 onCodeChange = (kc.l_2) codeFunction;
                composer.M(920110410);
                // The login, password, repeat-password, submit and validity callbacks below follow
                // the same pattern, each keyed only on viewModel.
                boolean loginChanged = composer.m(viewModel);
                Object rememberedLogin = composer.g();
                if (loginChanged || rememberedLogin == empty) {
                    UpdateLoginFunction updateLogin = new UpdateLoginFunction(1, viewModel, ProviderAccountViewModel.class, "updateLogin", "updateLogin(Ljava/lang/String;)V", 0, 1);
                    composer.E(updateLogin);
                    rememberedLogin = updateLogin;
                }
                sc.c_2 loginFunction = (sc.c_2) rememberedLogin;
                composer.D();
                kc.l_2 onLoginChange = (kc.l_2) loginFunction;
                composer.M(920112237);
                boolean passwordChanged = composer.m(viewModel);
                Object rememberedPassword = composer.g();
                if (passwordChanged || rememberedPassword == empty) {
                    UpdatePasswordFunction updatePassword = new UpdatePasswordFunction(1, viewModel, ProviderAccountViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V",
                            0, 1);
                    composer.E(updatePassword);
                    rememberedPassword = updatePassword;
                }
                sc.c_2 passwordFunction = (sc.c_2) rememberedPassword;
                composer.D();
                kc.l_2 onPasswordChange = (kc.l_2) passwordFunction;
                composer.M(920114355);
                boolean repeatPasswordChanged = composer.m(viewModel);
                Object rememberedRepeatPassword = composer.g();
                if (repeatPasswordChanged || rememberedRepeatPassword == empty) {
                    // UpdateRepeatPasswordFunction takes arity, flags, owner class and receiver in
                    // a different argument order from the three update functions above.
                    UpdateRepeatPasswordFunction updateRepeatPassword = new UpdateRepeatPasswordFunction(1, 0, ProviderAccountViewModel.class, viewModel, "updateRepeatPassword",
                            "updateRepeatPassword(Ljava/lang/String;)V");
                    composer.E(updateRepeatPassword);
                    rememberedRepeatPassword = updateRepeatPassword;
                }
                sc.c_2 repeatPasswordFunction = (sc.c_2) rememberedRepeatPassword;
                composer.D();
                kc.l_2 onRepeatPasswordChange = (kc.l_2) repeatPasswordFunction;
                composer.M(920116421);
                boolean submitChanged = composer.m(viewModel);
                Object rememberedSubmit = composer.g();
                if (submitChanged || rememberedSubmit == empty) {
                    // submit and isFormValid have arity 0 and are cast to kc.a_2. The four update
                    // callbacks take a String and are cast to kc.l_2.
                    SubmitFunction submit = new SubmitFunction(0, 0, ProviderAccountViewModel.class, viewModel, "submit", "submit()V");
                    composer.E(submit);
                    rememberedSubmit = submit;
                }
                sc.c_2 submitFunction = (sc.c_2) rememberedSubmit;
                composer.D();
                kc.a_2 onSubmit = (kc.a_2) submitFunction;
                composer.M(920117994);
                boolean formValidChanged = composer.m(viewModel);
                Object rememberedFormValid = composer.g();
                if (formValidChanged || rememberedFormValid == empty) {
                    IsFormValidFunction isFormValid = new IsFormValidFunction(0, 0, ProviderAccountViewModel.class, viewModel, "isFormValid", "isFormValid()Z");
                    composer.E(isFormValid);
                    rememberedFormValid = isFormValid;
                }
                sc.c_2 formValidFunction = (sc.c_2) rememberedFormValid;
                composer.D();
                kc.a_2 isFormValid = (kc.a_2) formValidFunction;
                AuthScreens.ProviderForm(this.$provider, form, padding, this.$callbacks, width, onCodeChange, onLoginChange, onPasswordChange, onRepeatPasswordChange, onSubmit, isFormValid, composer, 0, 0);
                composer.D();
            } else if (state.getValue() instanceof Resource.Error) {
                composer.M(-1541033431);
                Throwable error = ResourceKt.getError((Resource) state.getValue());
                composer.M(920123459);
                boolean loadChanged = composer.m(viewModel);
                Object rememberedLoad = composer.g();
                if (loadChanged || rememberedLoad == empty) {
                    // The retry is a LoadFormFunction bound to viewModel, which hands a
                    // LoadFormBlock and the view model's dispatcher to K0.I0_2.j.
                    LoadFormFunction load = new LoadFormFunction(0, 0, ProviderAccountViewModel.class, viewModel, "load", "load()V");
                    composer.E(load);
                    rememberedLoad = load;
                }
                sc.c_2 loadFunction = (sc.c_2) rememberedLoad;
                composer.D();
                ErrorViewKt.ErrorView(error, (kc.a_2) loadFunction, null, false, composer, 0, 12);
                composer.D();
            } else if (state.getValue() instanceof Resource.Loading) {
                composer.M(-1540870309);
                LoadingIndicatorKt.LoadingIndicator(null, 0L, 0.0F, composer, 0, 7);
                composer.D();
            } else {
                // Any Resource that has no data and is neither Error nor Loading opens and closes
                // an empty group and draws nothing.
                composer.M(-1540821298);
                composer.D();
            }
        }
        return Xb.y_2.a;
    }
}
