package app.tvguide;

import app.navigation.ProfileHelper;
import app.resource.Resource;

/** Opens the date picker over the guide (navigateToDatePicker): the day shown, and the first and last day of the guide as the range to pick from. */
public final class DatePickerAction implements kc.a_2 {
    public final Z.k1_2 guideState;
    public final O3.P_2 navController;
    public final TvGuideViewModel viewModel;

    public DatePickerAction(Z.k1_2 guideState, O3.P_2 navController, TvGuideViewModel viewModel) {
        this.guideState = guideState;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        TvGuideScreenState state = (TvGuideScreenState) ((Resource) guideState.getValue()).getData();
        if (state != null) {
            String route = ProfileHelper.DatePicker.INSTANCE.route.replace("{date}", viewModel.getDate().toString())
                    .replace("{from}", state.range.b().toString()).replace("{to}", state.range.h().toString());
            O3.k_2.t(navController, route, null, 6);
        }
        return Xb.y_2.a;
    }
}
