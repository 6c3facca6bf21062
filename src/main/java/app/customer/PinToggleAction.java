package app.customer;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Launch point for toggling the PIN requirement on the channels view model.
 */
public final class PinToggleAction implements Function0 {
    public final boolean $enabled;
    public final ChannelsWhitelistingViewModel $viewModel;

    public PinToggleAction(boolean $enabled, ChannelsWhitelistingViewModel $viewModel) {
        this.$enabled = $enabled;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        ChannelsWhitelistingViewModel viewModel = $viewModel;
        boolean enabled = $enabled;
        CoroutineDispatcher dispatcher = viewModel.ioDispatcher;
        // enabled picks the enable or disable block. Either one is handed with the view model's
        // scope and ioDispatcher to K0.I0_2.j.
        if (enabled) {
            K0.I0_2.j(ViewModelKt.getViewModelScope(viewModel), dispatcher, null, new EnablePinAction(viewModel, null), 2);
        } else {
            K0.I0_2.j(ViewModelKt.getViewModelScope(viewModel), dispatcher, null, new DisablePinAction(viewModel, null), 2);
        }
        return Unit.INSTANCE;
    }
}
