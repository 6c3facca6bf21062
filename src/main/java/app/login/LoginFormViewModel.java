/*
 * View model for the login form that holds its configuration flags, its repositories and the
 * default coroutine dispatcher. It exposes a one-shot event stream of login results and a
 * read-only UI state stream that starts as Idle. Outside code can observe both streams but cannot
 * write to them through the public types.
 */
package app.login;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import app.resource.Resource;

public final class LoginFormViewModel extends ViewModel {
    public final boolean isDemo;
    public final boolean isRegistrationEnabled;
    public final boolean isKeyboardVisible;
    public final repository.LoginRepository loginRepository;
    public final repository.SessionManager sessionManager;
    public final repository.ConfigRepository analytics;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final kotlinx.coroutines.channels.Channel<LoginResult> eventChannel;
    public final kotlinx.coroutines.flow.Flow<LoginResult> eventFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow<Resource<LoginScreenState>> stateFlow;
    public final kotlinx.coroutines.flow.StateFlow<Resource<LoginScreenState>> uiState;
    public kotlinx.coroutines.Job loginJob;
    public wc.m0_2 loadJob;

    public LoginFormViewModel(boolean isDemo, boolean registrationEnabled, boolean keyboardVisible, repository.LoginRepository loginRepository, repository.SessionManager sessionManager, repository.ConfigRepository analytics) {
        super();
        // The dispatcher is taken from Dispatchers.Default at construction rather than injected,
        // so every instance uses the shared default pool.
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.isDemo = isDemo;
        isRegistrationEnabled = registrationEnabled;
        isKeyboardVisible = keyboardVisible;
        this.loginRepository = loginRepository;
        this.sessionManager = sessionManager;
        this.analytics = analytics;
        dispatcher = defaultDispatcher;
        // Capacity 0 makes this a rendezvous channel: each send suspends until a collector takes
        // the result, so events are not buffered while nobody listens.
        eventChannel = kotlinx.coroutines.channels.ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        // receiveAsFlow hands each event to only one collector, which suits one-shot navigation or
        // error results.
        eventFlow = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(eventChannel);
        // The screen state starts as Idle before any load or login has run.
        stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Resource.Idle.INSTANCE);
        // Only this read-only view of the mutable state flow is meant for observers.
        uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(stateFlow);
    }
}
