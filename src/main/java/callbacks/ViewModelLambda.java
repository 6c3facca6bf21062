package callbacks;

import app.login.LoadPagesTask;
import app.login.WelcomeViewModel;

/** Lambdas over a view model merged into one class, selected by kind. */
public final class ViewModelLambda implements kc.a_2 {
    public final Object viewModel;

    public ViewModelLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        WelcomeViewModel welcome = (WelcomeViewModel) this.viewModel;
        K0.I0_2.j(androidx.lifecycle.U_2.a(welcome), welcome.dispatcher, null, new LoadPagesTask(welcome, null), 2);
        return Xb.y_2.a;
    }
}
