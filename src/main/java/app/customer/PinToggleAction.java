/*
 * Button action that starts the view model's select-all or deselect-all work. Both paths run on
 * the view model's scope with its dispatcher, and c() delegates to invoke.
 */
package app.customer;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The select-all button's click: deselects every channel when all are selected, else selects them all.
 */
public final class PinToggleAction implements Function0, kc.a_2 {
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
        // Read once before the branch, so both actions are handed the same dispatcher.
        CoroutineDispatcher dispatcher = viewModel.dispatcher;
        // $enabled is fixed when the action is built; true starts DeselectAllAction and false
        // starts SelectAllAction, each through K0.I0_2.j with a null continuation and the trailing
        // 2.
        if (enabled) {
            K0.I0_2.j(ViewModelKt.getViewModelScope(viewModel), dispatcher, null, new DeselectAllAction(viewModel, null), 2);
        } else {
            K0.I0_2.j(ViewModelKt.getViewModelScope(viewModel), dispatcher, null, new SelectAllAction(viewModel, null), 2);
        }
        return Unit.INSTANCE;
    }

    @Override  // kc.a_2
    public final Object c() {
        return invoke();
    }
}
