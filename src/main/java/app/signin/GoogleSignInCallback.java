package app.signin;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleSignInCallback implements Function1 {
    public final Z.k0_2 onSuccessState;
    public final Z.k0_2 onCancelState;
    public final Z.k0_2 onErrorState;

    public GoogleSignInCallback(Z.k0_2 successState, Z.k0_2 cancelState, Z.k0_2 errorState) {
        this.onSuccessState = successState;
        this.onCancelState = cancelState;
        this.onErrorState = errorState;
    }

    @Override
    public Object invoke(Object obj) {
        w7.h_2 task;
        task = (w7.h_2) obj;
        Intrinsics.checkNotNullParameter(task, "task");
        try {
            ApiException apiException = null;
            if (apiException != null) throw apiException;
            // Passing ApiException.class makes the task's failure surface as that exception, so
            // the catch block picks the outcome.
            GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) task.m(ApiException.class);
            Kd.a_2.a.a("Google login succeeded");
            ((Function1) this.onSuccessState.getValue()).invoke(googleSignInAccount);
        } catch (ApiException e) {
            // Status code 12501 is logged as a cancellation and goes to the cancel function. Any
            // other code is logged as a failure and passes the exception to the error function.
            if (e.w.w == 12501) {
                Kd.a_2.a.b(e, "Google login canceled");
                ((Function0) this.onCancelState.getValue()).invoke();
            } else {
                Kd.a_2.a.d(e, "Google login failed");
                ((Function1) this.onErrorState.getValue()).invoke(e);
            }
        }
        return Unit.INSTANCE;
    }
}
