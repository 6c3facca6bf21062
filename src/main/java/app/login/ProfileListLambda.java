/*
 * Serves as a one-argument callback whose meaning depends on kind. Kind 0 acts as a keyboard done
 * action for a login view model. Any other kind fills a lazy column from a profile list. The
 * receiver and payload fields are cast differently in each case.
 */
package app.login;

import app.common.KeyLambda;
import app.signin.PasswordValidationError;
import app.screens.IndexedKeyLambda;
import app.profiles.ProfileItemContent;
import app.profiles.ProfilesComposableSingletons;

import eu.obvano.core.model.Profile;

import java.util.List;

public final class ProfileListLambda implements kc.l_2 {

    public final int kind;

    public final Object receiver;

    public final Object payload;

    public ProfileListLambda(int kind, Object receiver, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Kind 0 expects a focus manager and a LoginViewModel. Any other kind expects the profile
     * list and a Profile.
     */
    @Override
    public final Object a(Object it) {
        switch (this.kind) {
        case 0:
            lc.l_2.g((O.v0_2) it, "$this$KeyboardActions");
            ((q0.i_2) this.receiver).p(false);
            // The login checked here is read from the view model's current
            // ForgotPasswordStep1State, after the receiver's p(false) call.
            LoginViewModel viewModel = (LoginViewModel) this.payload;
            // Submit only when the field is not empty
            if ((((ForgotPasswordStep1State) viewModel.state.getValue()).login.length() == 0 ? PasswordValidationError.RequiredField.INSTANCE : null) == null) {
                viewModel.submit();
            }
            return Xb.y_2.a;
        default:
            H.z_2 scope = (H.z_2) it;
            lc.l_2.g(scope, "$this$LazyColumn");
            // Each of the size items gets a key from IndexedKeyLambda over KeyLambda(2), a content
            // type from D.w0_2, and a ProfileItemContent bound to the list and the payload
            // Profile.
            KeyLambda keySelector = new KeyLambda(2);
            List items = (List) this.receiver;
            int size = items.size();
            IndexedKeyLambda key = new IndexedKeyLambda(2, keySelector, items);
            D.w0_2 contentType = new D.w0_2(items, 1);
            ProfileItemContent itemContent = new ProfileItemContent(items, (Profile) this.payload);
            scope.g(size, key, contentType, new h0.a_2(-632812321, itemContent, true));
            // After the items, a single entry built from ProfilesComposableSingletons.footer is
            // added through scope.b.
            scope.b(null, null, ProfilesComposableSingletons.footer);
            return Xb.y_2.a;
        }
    }
}
