/*
 * A no-argument action bound to the receiver given to the superclass and read back as x, with id
 * picking the call. Id 0 calls refresh() on a GuideViewModel, id 1 moves a TvGuideViewModel's date
 * back one day, and any other id replaces a ContentViewModel's job with a new ContentLoadJob.
 */
package app.screens;

import app.content.ContentLoadJob;
import app.content.ContentViewModel;
import app.tvguide.TvGuideViewModel;

import java.time.LocalDate;

public final class ScreenActionRef extends lc.j_2 implements kc.a_2 {

    public final int id;

    public ScreenActionRef(final int arity, final Object receiver, final Class<?> klass, final String identifier, final String descriptor, final int flags, final int id) {
        // The superclass takes flags before the class and receiver, an order that differs from
        // this constructor's parameters.
        super(arity, flags, klass, receiver, identifier, descriptor);
        this.id = id;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            default: {
                final ContentViewModel holder = (ContentViewModel) this.x;
                // Any earlier job gets e(null) before the field is overwritten with the new
                // ContentLoadJob.
                final wc.m0_2 job = holder.job;
                if (job != null) {
                    job.e(null);
                }
                holder.job = K0.I0_2.j(androidx.lifecycle.U_2.a(holder), holder.dispatcher, null, new ContentLoadJob(holder, null), 2);
                return Xb.y_2.a;
            }
            case 1: {
                final TvGuideViewModel viewModel = (TvGuideViewModel) this.x;
                // LocalDate.minusDays crosses month and year boundaries, so the first day of a
                // month moves to the last day of the month before.
                final LocalDate minusDays = viewModel.getDate().minusDays(1L);
                lc.l_2.f(minusDays, "minusDays(...)");
                viewModel.setDate(minusDays);
                return Xb.y_2.a;
            }
            case 0: {
                final GuideViewModel viewModel2 = (GuideViewModel) this.x;
                viewModel2.refresh();
                return Xb.y_2.a;
            }
        }
    }
}
