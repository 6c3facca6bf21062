/*
 * Four bodies chosen by classId, each casting $callback to a different type. 0 builds the video
 * surface view, 1 stores a Long into a state holder, 2 passes a chosen StreamingQuality to e on a
 * saved-state handle, and any other id starts a login from a login result. If the cast of
 * $callback does not match the id, ClassCastException follows.
 */
package app.player;

import android.content.Context;
import android.view.SurfaceView;

import androidx.media3.ui.AspectRatioFrameLayout;

import app.login.LogInWithFacebookCoroutine;
import app.login.LoginFormViewModel;
import app.resource.Resource;
import app.streaming.StreamingQuality;

public final class ViewFactoryLambda implements kc.l_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final Object $callback;

    public ViewFactoryLambda(Object obj, int i) {
        this.classId = i;
        this.$callback = obj;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.classId) {
            case 0: {
                Context context = (Context) obj;
                lc.l_2.g(context, "context");
                AspectRatioFrameLayout aspectRatioFrameLayout = new AspectRatioFrameLayout(context, null);
                SurfaceView surfaceView = new SurfaceView(context);
                aspectRatioFrameLayout.addView(surfaceView);
                // setSecure(true) keeps the surface's content out of screenshots and off
                // non-secure displays; it is set before the callback receives the surface.
                surfaceView.setSecure(true);
                ((kc.l_2) this.$callback).a(surfaceView);
                return aspectRatioFrameLayout;
            }
            case 1:
                ((Z.k0_2) this.$callback).setValue((Long) obj);
                return Xb.y_2.a;
            case 2: {
                StreamingQuality videoQualityOption = (StreamingQuality) obj;
                lc.l_2.g(videoQualityOption, "it");
                O3.h_2 currentBackStackEntry = ((O3.P_2) this.$callback).n();
                // If n() or f() returns null, the quality is dropped without error.
                if (currentBackStackEntry != null) {
                    androidx.lifecycle.I_2 savedStateHandle = currentBackStackEntry.f();
                    if (savedStateHandle != null) {
                        savedStateHandle.e(videoQualityOption, "data_saving_mode_max_video_quality");
                    }
                }
                return Xb.y_2.a;
            }
            default: {
                R5.E_2 loginResult = (R5.E_2) obj;
                lc.l_2.g(loginResult, "result");
                t5.a_2 accessToken = loginResult.a;
                LoginFormViewModel loginFormViewModel = (LoginFormViewModel) this.$callback;
                // Only the string field A of the token is used; the rest of the result is ignored.
                String str = accessToken.A;
                lc.l_2.g(str, "fbToken");
                // A new Facebook login only starts from the success state; any running login is cancelled first.
                if (loginFormViewModel.stateFlow.getValue() instanceof Resource.Success) {
                    kotlinx.coroutines.Job loginJob = loginFormViewModel.loginJob;
                    if (loginJob != null) {
                        loginJob.cancel(null);
                    }
                    l2.a_2 viewModelScope = androidx.lifecycle.U_2.a(loginFormViewModel);
                    LogInWithFacebookCoroutine logInWithFacebookCoroutine = new LogInWithFacebookCoroutine(loginFormViewModel, str, null);
                    // The value from K0.I0_2.j replaces loginJob, so a later result can cancel it
                    // in turn. When the state is not a success, the result is ignored and loginJob
                    // is left as it is.
                    loginFormViewModel.loginJob = K0.I0_2.j(viewModelScope, loginFormViewModel.dispatcher, null, logInWithFacebookCoroutine, 2);
                }
                return Xb.y_2.a;
            }
        }
    }
}
