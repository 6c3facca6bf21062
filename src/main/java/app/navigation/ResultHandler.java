/*
 * Function1 callback whose action is picked by variant, with the target field cast per branch.
 * Variants 0 and 1 treat target as a NavController and hand the received ImageSource or Uri, with
 * the key "image_source" or "image_url", to e() on the handle from f() of the entry returned by
 * n(). Any other value treats target as a LoginFormViewModel and launches a login request built
 * from the account's y field.
 */
package app.navigation;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.customer.ImageSource;
import app.login.LoginFormViewModel;
import app.login.LoginRequestAction;
import app.resource.Resource;
import app.util.Coroutines;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ResultHandler implements Function1 {
    public final int variant;
    public final Object target;

    public ResultHandler(Object obj, final int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ImageSource imageSource = (ImageSource) obj;
                Intrinsics.checkNotNullParameter(imageSource, "it");
                NavBackStackEntry backStackEntry = ((NavController) this.target).n();
                // If n() or f() returns null, the value is dropped with no error and Unit is still
                // returned.
                if (backStackEntry != null) {
                    androidx.lifecycle.I_2 savedStateHandle = backStackEntry.f();
                    if (savedStateHandle != null) {
                        savedStateHandle.e(imageSource, "image_source");
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "it");
                NavBackStackEntry backStackEntry = ((NavController) this.target).n();
                if (backStackEntry != null) {
                    androidx.lifecycle.I_2 savedStateHandle = backStackEntry.f();
                    if (savedStateHandle != null) {
                        savedStateHandle.e(uri, "image_url");
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) obj;
                Intrinsics.checkNotNullParameter(googleSignInAccount, "account");
                String idToken = googleSignInAccount.y;
                // Runs before the state check, so a null token throws even when no request would
                // be started.
                Intrinsics.checkNotNull(idToken);
                LoginFormViewModel loginFormViewModel = (LoginFormViewModel) this.target;
                // A request starts only while the form state holds Resource.Success; in any other
                // state the token is ignored.
                if (loginFormViewModel.stateFlow.getValue() instanceof Resource.Success) {
                    Job loginJob = loginFormViewModel.loginJob;
                    if (loginJob != null) {
                        // The running job is cancelled before the new one replaces loginJob, so
                        // the field ends up holding the latest launched request.
                        loginJob.cancel((CancellationException) null);
                    }
                    CoroutineScope scope = ViewModelKt.getViewModelScope(loginFormViewModel);
                    LoginRequestAction loginRequestAction = new LoginRequestAction(loginFormViewModel, idToken, null);
                    loginFormViewModel.loginJob = Coroutines.launch(scope, loginFormViewModel.dispatcher, null, loginRequestAction, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
