/*
 * Keeps the login, navigation callbacks, message sink, modifier, provider and view model of one
 * AuthScreens.ForgotPasswordScreen call so it can be run again with them. k drops the changed
 * value it receives and passes the stored one with bit 1 set.
 */
package app.login;

import app.navigation.ErrorMessageSink;

import eu.obvano.core.model.Provider;

/** Restarts {@link AuthScreens#ForgotPasswordScreen} with the arguments of its last run. */
public final class ForgotPasswordScreenRestart implements kc.p_2 {
    private final String login;
    private final kc.a_2 navigateBack;
    private final kc.a_2 navigateToChanged;
    private final ErrorMessageSink messageHost;
    private final androidx.compose.ui.e_2 modifier;
    private final Provider provider;
    private final ProviderAccountViewModel viewModel;
    /**
     * Flags of the repeated call; 0 goes on as 1.
     */
    private final int changed;

    public ForgotPasswordScreenRestart(String login, kc.a_2 navigateBack, kc.a_2 navigateToChanged, ErrorMessageSink messageHost, androidx.compose.ui.e_2 modifier,
            Provider provider, ProviderAccountViewModel viewModel, int changed) {
        this.login = login;
        this.navigateBack = navigateBack;
        this.navigateToChanged = navigateToChanged;
        this.messageHost = messageHost;
        this.modifier = modifier;
        this.provider = provider;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Only the composer differs from the first run; every other argument is the stored one.
        AuthScreens.ForgotPasswordScreen(login, navigateBack, navigateToChanged, messageHost, modifier, provider, viewModel, (Z.i_2) composer,
                C8.g0_2.j(this.changed | 1));
        return Xb.y_2.a;
    }
}
