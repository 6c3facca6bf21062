package app.customer;

/** The allowed channels' retry after an error: loads the channels again. */
public final class RetryAction implements kc.a_2 {
    public final ChannelsWhitelistingViewModel viewModel;

    public RetryAction(ChannelsWhitelistingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        K0.I0_2.j(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, null, new ChannelsLoadAction(viewModel, null), 2);
        return Xb.y_2.a;
    }
}
