/*
 * Starts a Facebook login when invoked. It builds a login request with PKCE values, logs a start
 * event, registers a result callback for the Login request code, and launches FacebookActivity
 * through the host's "facebook-login" launcher. If the activity cannot be resolved or started, the
 * failure is reported and a FacebookException is thrown to the caller. With a null request nothing
 * happens and unit is returned.
 */
package app.login;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.FacebookActivity;
import com.facebook.FacebookException;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

public final class FacebookLoginRunnable implements kc.a_2 {
    public final R5.C_2 request;
    public final h.i_2 activityHost;
    public final t5.j_2 loginManager;

    public FacebookLoginRunnable(R5.C_2 request, h.i_2 activityHost, t5.j_2 loginManager) {
        this.request = request;
        this.activityHost = activityHost;
        this.loginManager = loginManager;
    }

    @Override
    public final Object c() {
        R5.C_2 request = this.request;
        h.i_2 activityHost = this.activityHost;
        t5.j_2 loginManager = this.loginManager;
        login: {
            if (request != null) {
                // Only the email and public_profile permissions are requested; loginConfig
                // supplies the nonce and the code verifier held in its y field.
                Collection permissions = (Collection) Yb.o_2.l(new String[]{"email", "public_profile"});
                L6.G_2 loginConfig = new L6.G_2(permissions);
                String codeChallenge = (String) loginConfig.y;
                R5.a_2 codeChallengeMethod = R5.a_2.S256;
                // The challenge is derived from the verifier with S256; if Fb.x_2.e throws
                // FacebookException, the raw verifier is sent as the challenge and the method
                // drops to PLAIN.
                try {
                    codeChallenge = Fb.x_2.e(codeChallenge);
                } catch (FacebookException unused) {
                    codeChallengeMethod = R5.a_2.PLAIN;
                }
                Set permissionSet = Yb.u_2.Z((Iterable) (Set) loginConfig.x);
                String applicationId = t5.p_2.b();
                // Each call gets a fresh random UUID to identify this attempt.
                String authId = UUID.randomUUID().toString();
                lc.l_2.f(authId, "randomUUID().toString()");
                String nonce = loginConfig.w;
                String codeVerifier = (String) loginConfig.y;
                R5.s_2.b_2 loginRequest = new R5.s_2.b_2(permissionSet, applicationId, authId, nonce, codeVerifier, codeChallenge, codeChallengeMethod);
                Date date = t5.a_2.H;
                // B is set from t5.a_2.b_2.c() and is logged below as isReauthorize.
                loginRequest.B = t5.a_2.b_2.c();
                loginRequest.F = null;
                loginRequest.G = false;
                loginRequest.I = false;
                loginRequest.J = false;
                R5.C_2.a_2 startDelegate = new R5.C_2.a_2(activityHost, loginManager);
                Activity activity = activityHost instanceof Activity ? (Activity) activityHost : null;
                R5.w_2 logger = R5.C_2.c_2.a.a(activity);
                logStart: {
                    if (logger != null) {
                        String eventName = loginRequest.I ? "foa_mobile_login_start" : "fb_mobile_login_start";
                        // Logging is best effort: a Throwable while building the parameters or
                        // sending the event goes to N5.a_2.a and the login continues, while a
                        // JSONException only leaves "6_extras" unset.
                        if (!N5.a_2.b(logger)) {
                            Throwable failure;
                            logFailed: {
                                Bundle parameters;
                                try {
                                    ScheduledExecutorService executor = R5.w_2.d;
                                    parameters = R5.w_2.a_2.a(loginRequest.A);
                                    try {
                                        JSONObject extras = new JSONObject();
                                        extras.put("login_behavior", "NATIVE_WITH_FALLBACK");
                                        extras.put("request_code", I5.d_2.c_2.Login.a());
                                        extras.put("permissions", TextUtils.join(",", (Iterable) loginRequest.x));
                                        extras.put("default_audience", R5.e_2.FRIENDS.toString());
                                        extras.put("isReauthorize", loginRequest.B);
                                        String facebookVersion = logger.c;
                                        if (facebookVersion != null) {
                                            extras.put("facebookVersion", facebookVersion);
                                        }
                                        R5.F_2 targetApp = R5.F_2.FACEBOOK;
                                        if (targetApp != null) {
                                            extras.put("target_app", targetApp.w);
                                        }
                                        parameters.putString("6_extras", extras.toString());
                                    } catch (JSONException unused) {}
                                } catch (Throwable t) {
                                    failure = t;
                                    break logFailed;
                                }
                                try {
                                    logger.b.a(eventName, parameters);
                                    break logStart;
                                } catch (Throwable t) {
                                    failure = t;
                                }
                            }
                            N5.a_2.a(logger, failure);
                        }
                    }
                }
                I5.d_2.b_2 callbackLock = I5.d_2.b;
                I5.d_2.c_2 requestCodeOffset = I5.d_2.c_2.Login;
                int requestCode = requestCodeOffset.a();
                R5.x_2 callback = new R5.x_2(request);
                // Registration runs under the shared lock and never replaces an existing entry, so
                // if a callback is already stored for the Login code, the new R5.x_2 for this
                // request is not used.
                synchronized (callbackLock) {
                    HashMap callbacks = I5.d_2.c;
                    if (!callbacks.containsKey(requestCode)) {
                        callbacks.put(requestCode, callback);
                    }
                }
                Intent intent = new Intent();
                intent.setClass(t5.p_2.a(), FacebookActivity.class);
                // The action is the request's w value, and the request itself travels parcelled
                // inside a nested bundle.
                intent.setAction(loginRequest.w.toString());
                Bundle requestBundle = new Bundle();
                requestBundle.putParcelable("request", loginRequest);
                intent.putExtra("com.facebook.LoginFragment:Request", requestBundle);
                // An intent that resolves to no activity skips the launch and goes straight to the
                // failure path.
                if (t5.p_2.a().getPackageManager().resolveActivity(intent, 0) != null) {
                    try {
                        requestCodeOffset.a();
                        R5.B_2 launcherHolder = new R5.B_2();
                        (launcherHolder.a = startDelegate.a.j().c("facebook-login", new R5.A_2(), new R5.z_2(startDelegate, launcherHolder))).a(intent);
                        // Only a successful launch leaves the block; an ActivityNotFoundException
                        // falls through to the failure below.
                        break login;
                    } catch (ActivityNotFoundException unused) {}
                }
                FacebookException exception = new FacebookException("Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest.");
                h.i_2 host = startDelegate.a;
                // The error is reported through R5.C_2.a with the ERROR code and the same
                // loginRequest before it is thrown, so callers must handle FacebookException.
                R5.C_2.a(host instanceof Activity ? (Activity) host : null, R5.s_2.c_2.a_2.ERROR, null, exception, false, loginRequest);
                throw exception;
            }
        }
        return Xb.y_2.a;
    }
}
