/*
 * Coroutine body that applies a date chosen in the date picker to the TV guide view model, then
 * removes that result from the saved state handle. invoke makes a fresh copy through m with the
 * given continuation and runs the copy's q with Unit. q rethrows a failed resume value, calls
 * setDate, then stores null under the result key.
 */
package app.tvguide;

import java.time.LocalDate;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.tvguide.TvGuideNavigationKt$tvGuideDestination$2$1$1$1", f = "TvGuideNavigation.kt", l = {}, m = "invokeSuspend")
public final class DatePickerResultCollector extends dc.i_2 implements Function2 {
    public final androidx.lifecycle.I_2 $savedStateHandle;
    public final LocalDate $selectedDate;
    public final TvGuideViewModel $viewModel;

    public DatePickerResultCollector(TvGuideViewModel tvGuideViewModel, LocalDate localDate, androidx.lifecycle.I_2 savedStateHandle, Continuation<? super DatePickerResultCollector> continuation) {
        super(2, continuation);
        this.$viewModel = tvGuideViewModel;
        this.$selectedDate = localDate;
        this.$savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The coroutine scope argument goes to m, which ignores it; the copy carries the same view
        // model, date and handle.
        return ((DatePickerResultCollector) m((Continuation) obj2, coroutineScope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new DatePickerResultCollector(this.$viewModel, this.$selectedDate, this.$savedStateHandle, continuation);
    }

    @Override
    public final Object q(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is thrown here, before the date or the handle is
        // touched.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.setDate(this.$selectedDate);
        // Clears the consumed date picker result
        this.$savedStateHandle.e(null, "tv_guide:date_picker_result");
        return Unit.INSTANCE;
    }
}
