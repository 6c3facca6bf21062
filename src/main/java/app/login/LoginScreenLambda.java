/*
 * Holds every argument of one LoginScreen call and replays that call when invoked with a composer,
 * so the screen can run again with identical inputs. The constructor takes the values in the same
 * order that LoginScreen receives them. k passes them back unchanged apart from the two flag
 * words.
 */
package app.login;

import android.content.SharedPreferences;

import eu.obvano.core.model.Provider;

public final class LoginScreenLambda implements kc.p_2 {
    public final kc.a_2 $content;
    public final LoginFormViewModel $repository;
    public final Provider $provider;
    public final androidx.lifecycle.I_2 $viewModelStoreOwner;
    public final int $$changedA;
    public final int $$changedB;
    public final app.navigation.ErrorMessageSink $onValueChange;
    public final kc.p_2 $modifierContent;
    public final kc.l_2 $onRetry;
    public final kc.a_2 $onDone;
    /**
     * Field names do not always fit their types: $onError holds the e_2 value and $repository
     * holds the LoginFormViewModel, so match fields by their position in the LoginScreen call, not
     * by name.
     */
    public final androidx.compose.ui.e_2 $onError;
    public final kc.l_2 $onInput;
    public final kc.a_2 $onSubmit;
    public final kc.l_2 $onFailure;
    public final SharedPreferences $preferences;
    public final kc.l_2 $onBack;
    public final R5.C_2 $tracker;
    public final boolean $provider1;
    public final kc.l_2 $uiState;
    public final J6.a_2 $analytics;

    public LoginScreenLambda(androidx.lifecycle.I_2 viewModelStoreOwner, kc.l_2 onInput, kc.l_2 onBack, kc.l_2 onRetry,
            kc.l_2 onFailure, kc.a_2 content, kc.a_2 onDone, kc.l_2 uiState, kc.p_2 modifierContent, kc.a_2 onSubmit,
            app.navigation.ErrorMessageSink onValueChange, androidx.compose.ui.e_2 onError, R5.C_2 tracker, J6.a_2 analytics, boolean provider1,
            Provider provider, SharedPreferences sharedPreferences, LoginFormViewModel repository, int changedA, int changedB) {
        this.$viewModelStoreOwner = viewModelStoreOwner;
        this.$onInput = onInput;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$onFailure = onFailure;
        this.$content = content;
        this.$onDone = onDone;
        this.$uiState = uiState;
        this.$modifierContent = modifierContent;
        this.$onSubmit = onSubmit;
        this.$onValueChange = onValueChange;
        this.$onError = onError;
        this.$tracker = tracker;
        this.$analytics = analytics;
        this.$provider1 = provider1;
        this.$provider = provider;
        this.$preferences = sharedPreferences;
        this.$repository = repository;
        this.$$changedA = changedA;
        this.$$changedB = changedB;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 1 set before C8.g0_2.j, so for example 6 becomes 7;
        // the second word goes through C8.g0_2.j as stored.
        int changedA = C8.g0_2.j(this.$$changedA | 1);
        int changedB = C8.g0_2.j(this.$$changedB);
        app.navigation.ErrorMessageSink onValueChange = this.$onValueChange;
        SharedPreferences preferences = this.$preferences;
        LoginFormViewModel repository = this.$repository;
        // Adding or reordering a LoginScreen parameter requires the same change in the
        // constructor, in the fields and in this call.
        LoginScreenKt.LoginScreen(this.$viewModelStoreOwner, this.$onInput, this.$onBack, this.$onRetry, this.$onFailure, this.$content, this.$onDone, this.$uiState, this.$modifierContent, this.$onSubmit, onValueChange, this.$onError, this.$tracker, this.$analytics, this.$provider1, this.$provider, preferences, repository, composer, changedA, changedB);
        return Xb.y_2.a;
    }
}
