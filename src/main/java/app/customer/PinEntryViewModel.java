/*
 * Manages the profile-editing form for a view model as a Resource-wrapped state flow, filled by a
 * load coroutine started in the constructor. Every change goes through updateState as a function
 * from the old ProfileFormState to the new one. Those changes are applied only once the state
 * holds a Resource.Success. onEvent turns two event types into such functions and treats any other
 * event as an update function itself. validatePin is static and is also used by the form-update
 * classes to check the PIN field.
 */
package app.customer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.signin.PasswordValidationError;
import repository.AccountRepository;
import repository.CustomerRepository;
import repository.DeviceRepository;
import app.resource.Resource;
import storage.Preferences;
import tracking.Tracker;

public final class PinEntryViewModel extends ViewModel {
    public final zc.d0_2 state;
    public final CustomerRepository repository;
    public final Long profileId;
    public final Preferences preferences;
    public final Tracker tracker;
    public final AccountRepository accountRepository;
    public final DeviceRepository deviceRepository;
    public final wc.w_2 dispatcher;
    public final repository.PictureRepository pictureRepository;
    public final kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();

    public PinEntryViewModel(CustomerRepository customerRepository, Preferences preferences, Long profileId, AccountRepository accountRepository, DeviceRepository deviceRepository, Tracker tracker) {
        super();
        Dc.c_2 defaultDispatcher = wc.P_2.a;
        lc.l_2.g(defaultDispatcher, "defaultDispatcher");
        this.repository = customerRepository;
        this.preferences = preferences;
        this.profileId = profileId;
        this.accountRepository = accountRepository;
        this.deviceRepository = deviceRepository;
        this.tracker = tracker;
        // The picture repository is built from the account repository's api and dispatcher, so
        // both share them.
        this.pictureRepository = new repository.PictureRepository(accountRepository.api, accountRepository.dispatcher);
        this.dispatcher = defaultDispatcher;
        // State starts as Resource.Idle, so updateState does nothing until a Resource.Success is
        // stored.
        this.state = zc.e0_2.a(Resource.Idle.INSTANCE);
        K0.I0_2.j(ViewModelKt.getViewModelScope(this), this.dispatcher, null, new EditProfileLoadContinuation(this, null), 2);
    }

    /** Returns an error unless the text is empty or exactly four digits. */
    public static PasswordValidationError.NotAPin validatePin(String str) {
        boolean z = true;
        // The result is null for "" and for any four-digit string. Anything else gives NotAPin:
        // "123" fails on length and "12a4" fails at index 2.
        if (str.length() != 0) {
            if (str.length() == 4) {
                int i = 0;
                while (true) {
                    if (i >= str.length()) {
                        break;
                    }
                    if (!Character.isDigit(str.charAt(i))) {
                        z = false;
                        break;
                    }
                    i++;
                }
                if (z) {
                    return null;
                }
            }
            return PasswordValidationError.NotAPin.INSTANCE;
        } else {
            return null;
        }
    }

    public final void updateState(kc.l_2<? super ProfileFormState, ProfileFormState> update) {
        zc.d0_2 mutableStateFlow = this.state;
        // Success is checked once; any other state drops the update with no error.
        if (mutableStateFlow.getValue() instanceof Resource.Success) {
            while (true) {
                Object value = mutableStateFlow.getValue();
                Resource resource = (Resource) value;
                ProfileFormState profileFormState = (ProfileFormState) resource.getData();
                ProfileFormState updated = null;
                // When the data is null, update is not called and Resource.Success(null) is
                // written.
                if (profileFormState != null) {
                    updated = update.a(profileFormState);
                }
                // The write succeeds only if the flow still holds the value read; otherwise the
                // loop runs the update again on the newer value. The update may therefore run more
                // than once, so it must not have side effects.
                if (mutableStateFlow.g(value, new Resource.Success<>(updated))) {
                    return;
                }
            }
        }
    }

    public final void onEvent(Object event) {
        if (event instanceof ErrorMessageShown) {
            updateState(form -> ProfileFormState.copy(form, null, false, false, false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, 0x3F7FF));
        } else if (event instanceof FilterEnabledChanged) {
            // All fields are carried over, and only the last constructor argument is taken from
            // the event's isEnabled.
            updateState(form -> new ProfileFormState(form.avatarUri, form.isDeletable, form.isCurrentProfile, form.isTimeoutEnabled, form.isMatureEnabled, form.isLoading,
                    form.isRemoteAvatar, form.isProtected, form.isValid, form.ratingOptions, form.selectedRating, form.error, form.pin, form.pinError, form.name,
                    form.nameError, form.isSaved, form.onDemandSettingIds, form.hasDeleted, form.shouldFinish, ((FilterEnabledChanged) event).isEnabled));
        } else {
            // Any other event must be an update function such as EnabledStateUpdate,
            // SearchQueryUpdate or ChannelsWhitelistingAction of kind 0. If it is not a kc.l_2 at
            // all, the cast throws ClassCastException.
            updateState((kc.l_2<? super ProfileFormState, ProfileFormState>) event);
        }
    }
}
