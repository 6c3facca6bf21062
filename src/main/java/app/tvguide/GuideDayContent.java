/*
 * Composable body for the date header. It reads the guide's date range from the current Resource
 * and tells DateHeader whether that range reaches past today in each direction. The five
 * navigation callbacks are passed through unchanged. Both flags stay false unless the Resource is
 * a Success with a range, so Loading and Error states give false even when they carry data.
 */
package app.tvguide;

import androidx.compose.runtime.Composer;

import app.resource.Resource;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GuideDayContent implements Function2 {
    public final Resource<TvGuideScreenState> dataState;
    public final LocalDate today;
    public final Function0<Unit> onPrevious;
    public final Function0<Unit> onNext;
    public final Function0<Unit> onToday;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onBack;

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer) p0;
        // The header is skipped only when the low two bits equal 2 and the composer allows
        // skipping.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Resource<TvGuideScreenState> dataState = this.dataState;
            final TvGuideScreenState state = dataState.getData();
            // The range is null while the Resource has no data.
            final rc.e_2<LocalDate> dateRange = (state != null) ? state.range : null;
            final boolean isSuccess = dataState instanceof Resource.Success;
            final LocalDate today = this.today;
            boolean endsAfterToday = false;
            LocalDate first;
            // This is true only if the range's first day is strictly before today. A range
            // starting yesterday gives true; a range starting today gives false.
            final boolean startsBeforeToday = isSuccess && dateRange != null && (first = dateRange.b()) != null && first.isBefore(today);
            if (isSuccess && dateRange != null) {
                final LocalDate last = dateRange.h();
                // This mirrors the check above for the last day. A range ending tomorrow sets the
                // flag, while one ending today leaves it false.
                if (last != null && last.isAfter(today)) {
                    endsAfterToday = true;
                }
            }
            // Argument order matters here: endsAfterToday comes second and startsBeforeToday comes
            // third.
            DateHeaderKt.DateHeader(today, endsAfterToday, startsBeforeToday, (kc.a_2) this.onPrevious, (kc.a_2) this.onNext, (kc.a_2) this.onToday, (kc.a_2) this.onRetry, (kc.a_2) this.onBack, null, (Z.i_2) composer, 0);
        }
        return Unit.INSTANCE;
    }

    public GuideDayContent(final Resource<TvGuideScreenState> dataState, final LocalDate today, final Function0<Unit> onPrevious, final Function0<Unit> onNext, final Function0<Unit> onToday, final Function0<Unit> onRetry, final Function0<Unit> onBack) {
        this.dataState = dataState;
        this.today = today;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onToday = onToday;
        this.onRetry = onRetry;
        this.onBack = onBack;
    }
}
