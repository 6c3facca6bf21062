package app.signin;

import com.facebook.FacebookException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FacebookLoginCallback implements t5.k_2<R5.E_2> {
    /**
     * Success and error holders must contain a Function1 and the cancel holder a Function0, or the
     * casts below fail.
     */
    public final Z.k0_2 onSuccessState;
    public final Z.k0_2 onCancelState;
    public final Z.k0_2 onErrorState;

    public FacebookLoginCallback(Z.k0_2 successState, Z.k0_2 cancelState, Z.k0_2 errorState) {
        this.onSuccessState = successState;
        this.onCancelState = cancelState;
        this.onErrorState = errorState;
    }

    @Override
    public void a(FacebookException facebookException) {
        // The exception is logged before it is forwarded.
        Kd.a_2.a.d(facebookException, "FacebookCallback.onError");
        ((Function1) this.onErrorState.getValue()).invoke(facebookException);
    }

    @Override
    public void b(R5.E_2 result) {
        R5.E_2 loginResult = result;
        Kd.a_2.a.a("FacebookCallback.onSuccess");
        ((Function1) this.onSuccessState.getValue()).invoke(loginResult);
    }

    @Override
    public void onCancel() {
        Kd.a_2.a.a("FacebookCallback.onCancel");
        ((Function0) this.onCancelState.getValue()).invoke();
    }
}
