/*
 * Zero-argument action whose branch is picked by kind, reading its receiver from the inherited
 * field x. Kind 0 moves the TV guide view model forward one day; any other kind restarts the
 * profile images view model's predefined-image load.
 */
package app.tvguide;

import app.customer.PredefinedImagesLoadLambda;
import app.customer.ProfileImagesViewModel;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class DayStepAction extends lc.j_2 implements kc.a_2 {
    /**
     * TvGuideComposable builds the next-day action with kind 0, and x must then be a
     * TvGuideViewModel; any other kind needs a ProfileImagesViewModel.
     */
    public final int kind;

    public DayStepAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                TvGuideViewModel tvGuideViewModel = (TvGuideViewModel) this.x;
                // plusDays rolls over months and years, so the last day of December becomes the
                // first of January of the next year.
                LocalDate plusDays = tvGuideViewModel.getDate().plusDays(1L);
                Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
                tvGuideViewModel.setDate(plusDays);
                return Unit.INSTANCE;
            default:
                ProfileImagesViewModel profileImagesViewModel = (ProfileImagesViewModel) this.x;
                Job job = profileImagesViewModel.loadJob;
                if (job != null) {
                    // Only one load job is tracked: the running job is cancelled before loadJob is
                    // replaced by the new launch.
                    job.cancel(null);
                }
                l2.a_2 viewModelScope = androidx.lifecycle.U_2.a(profileImagesViewModel);
                PredefinedImagesLoadLambda predefinedImagesLoadLambda = new PredefinedImagesLoadLambda(profileImagesViewModel, null);
                profileImagesViewModel.loadJob = K0.I0_2.j(viewModelScope, profileImagesViewModel.dispatcher, null, predefinedImagesLoadLambda, 2);
                return Unit.INSTANCE;
        }
    }
}
