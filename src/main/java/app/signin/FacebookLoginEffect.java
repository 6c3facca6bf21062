package app.signin;

import com.facebook.FacebookException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FacebookLoginEffect implements Function1 {
    public final R5.C_2 loginManager;
    public final t5.j_2 callbackManager;
    public final Z.k0_2 onSuccessState;
    public final Z.k0_2 onCancelState;
    public final Z.k0_2 onErrorState;

    public FacebookLoginEffect(R5.C_2 loginManager, t5.j_2 callbackManager, Z.k0_2 successState, Z.k0_2 cancelState, Z.k0_2 errorState) {
        this.loginManager = loginManager;
        this.callbackManager = callbackManager;
        this.onSuccessState = successState;
        this.onCancelState = cancelState;
        this.onErrorState = errorState;
    }

    @Override
    public Object invoke(Object obj) {
        FacebookLoginCallback callback;
        Intrinsics.checkNotNullParameter((Z.K_2) obj, "$this$DisposableEffect");
        callback = new FacebookLoginCallback(this.onSuccessState, this.onCancelState, this.onErrorState);
        // With a null login manager nothing is registered, but a dispose object is still returned.
        if (this.loginManager != null) {
            final t5.j_2 manager = this.callbackManager;
            if (manager instanceof I5.d_2) {
                I5.d_2 callbackManagerImpl = (I5.d_2) manager;
                // The registration is keyed by the request code of the Login entry, so results for
                // that request reach this callback.
                final int requestCode = I5.d_2.c_2.Login.a();
                R5.y_2 registration = new R5.y_2(this.loginManager, callback);
                callbackManagerImpl.getClass();
                callbackManagerImpl.a.put(requestCode, registration);
            } else {
                throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
            }
        }
        // DisposableEffect keeps this object and calls it on dispose; it holds both managers.
        return new A.W_2(1, this.loginManager, this.callbackManager);
    }
}
