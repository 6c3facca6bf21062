/*
 * Produces one of two objects, picked by the kind given to the constructor, whenever invoke gets a
 * Scope receiver and a ParametersHolder argument. Kind 0 reads a server client id from a string
 * resource, rebuilds the GoogleSignInOptions.G options around it and wraps them in a J6.a_2 along
 * with the context. Any other kind builds a CatalogViewModel from a SavedStateHandle and a
 * VodRepository requested from the scope. Both casts run before the switch, so every kind needs
 * those argument types.
 */
package app.di4;

import Cd.Scope;

import I0.J_2;

import android.accounts.Account;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.catalog.CatalogViewModel;
import app.recording.RecordingCallbacks;
import repository.VodRepository;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import kc.Function2;

import lc.Intrinsics;
import lc.Reflection;

import zd.ParametersHolder;

public final class AuthDefinitions implements Function2 {
    /**
     * Fixed at construction and read on every invoke; 0 selects the sign-in branch and any other
     * value the view model branch.
     */
    public final int kind;

    public AuthDefinitions(int i) {
        this.kind = i;
    }

    @Override // kc.Function2
    public final Object invoke(Object receiver, Object argument) {
        int kind = this.kind;
        Scope scope = (Scope) receiver;
        ParametersHolder parameters = (ParametersHolder) argument;
        switch (kind) {
            case 0:
                lc.Intrinsics.g(scope, "$this$single");
                Intrinsics.g(parameters, "it");
                String serverClientId = J_2.f(scope).getString(2131820782);
                Intrinsics.f(serverClientId, "getString(...)");
                // An empty resource string stops the build with IllegalStateException instead of
                // producing options without an id.
                if (!(serverClientId.length() > 0)) {
                    throw new IllegalStateException("Google request id token is empty");
                }
                Context context = J_2.f(scope);
                GoogleSignInOptions signInOptions = GoogleSignInOptions.G;
                HashSet hashSet = new HashSet();
                new HashMap();
                Preconditions.i(signInOptions);
                // The scopes go into a fresh HashSet, so the additions and removal below leave the
                // set held by GoogleSignInOptions.G untouched.
                HashSet scopes = new HashSet(signInOptions.x);
                String existingServerClientId = signInOptions.C;
                Account account = signInOptions.y;
                String hostedDomain = signInOptions.D;
                HashMap extensions = GoogleSignInOptions.J(signInOptions.E);
                String logSessionId = signInOptions.F;
                Preconditions.e(serverClientId);
                // The condition holds when the base options carry no server client id or the same
                // one, so a different id in G is the only case that fails this check.
                Preconditions.a("two different server client ids provided", existingServerClientId == null || existingServerClientId.equals(serverClientId));
                scopes.add(GoogleSignInOptions.H);
                if (scopes.contains(GoogleSignInOptions.K) && scopes.contains(GoogleSignInOptions.J)) {
                    scopes.remove(GoogleSignInOptions.J);
                }
                if (account == null || !scopes.isEmpty()) {
                    scopes.add(GoogleSignInOptions.I);
                }
                // Apart from the new server client id and the literal true, each option value is
                // carried over from G, including its A and B flags.
                return new J6.a_2(context, I6.a_2.a, new GoogleSignInOptions(3, new ArrayList(scopes), account, true, signInOptions.A, signInOptions.B, serverClientId, hostedDomain, extensions, logSessionId), new RecordingCallbacks(4));
            default:
                Scope viewModel = (Scope) scope;
                Intrinsics.g(viewModel, "$this$viewModel");
                Intrinsics.g(parameters, "it");
                SavedStateHandle savedStateHandle = (SavedStateHandle) viewModel.a(null, null, Reflection.a(SavedStateHandle.class));
                VodRepository vodRepository = (VodRepository) viewModel.a(null, null, Reflection.a(VodRepository.class));
                return new CatalogViewModel(savedStateHandle, vodRepository);
        }
    }
}
