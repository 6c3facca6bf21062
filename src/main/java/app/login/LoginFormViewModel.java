package app.login;

import androidx.lifecycle.ViewModel;

import internal.Intrinsics;

/**
 * Holds the login form state and its one-off events.
 */
public final class LoginFormViewModel extends ViewModel {
    public final boolean isDemo;
    public final boolean isRegistrationEnabled;
    public final boolean isKeyboardVisible;
    public final repository.LoginRepository loginRepository;
    public final repository.SessionManager sessionManager;
    public final repository.ConfigRepository analytics;
    public final coroutines.CoroutineDispatcher dispatcher;
    public final flow.Channel eventChannel;
    public final flow.ChannelFlow eventFlow;
    public final flow.MutableStateFlow stateFlow;
    public final flow.StateFlow uiState;
    public coroutines.Job loginJob;

    public LoginFormViewModel(boolean isDemo, boolean registrationEnabled, boolean keyboardVisible, repository.LoginRepository loginRepository, repository.SessionManager sessionManager, repository.ConfigRepository analytics) {
        super();
        // Work always runs on the default dispatcher; it is not taken from the constructor.
        scheduling.DefaultScheduler defaultDispatcher = coroutines.Dispatchers.Default;
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.isDemo = isDemo;
        isRegistrationEnabled = registrationEnabled;
        isKeyboardVisible = keyboardVisible;
        this.loginRepository = loginRepository;
        this.sessionManager = sessionManager;
        this.analytics = analytics;
        dispatcher = defaultDispatcher;
        // One-off events travel through a channel rather than the state flow, so they are not
        // replayed as the current state.
        eventChannel = flow.ChannelsKt.Channel(0, 0, null, 7);
        eventFlow = new flow.ChannelFlow<>(eventChannel);
        // State starts idle before any login attempt; uiState exposes it read-only so only this
        // class can change it.
        stateFlow = flow.StateFlowFactory.create(resource.Resource.ResourceIdle.INSTANCE);
        uiState = internal.FlowsKt.asStateFlow(stateFlow);
    }
}
