/*
 * A no-argument action bound to the receiver given to the superclass and read back as x. Id 0
 * calls refresh() on a GuideViewModel and the default replaces a ContentViewModel's job, as in
 * ScreenActionRef. Id 1 starts at most one TvGuideLoadJob for the next channel index.
 */
package app.screens;

import app.content.ContentLoadJob;
import app.content.ContentViewModel;
import app.resource.Resource;
import app.tvguide.TvGuideLoadJob;
import app.tvguide.TvGuideScreenState;
import app.tvguide.TvGuideViewModel;

import java.time.LocalDate;

public final class ViewModelActionRef extends lc.j_2 implements kc.a_2 {

    public final int id;

    public ViewModelActionRef(final int arity, final Object receiver, final Class<?> klass, final String identifier, final String descriptor, final int flags, final int id) {
        super(arity, flags, klass, receiver, identifier, descriptor);
        this.id = id;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            default: {
                final ContentViewModel holder = (ContentViewModel) this.x;
                // Any stored job is passed to e(null) before the field takes the new
                // ContentLoadJob, so the field always refers to the latest job launched.
                final wc.m0_2 job = holder.job;
                if (job != null) {
                    job.e(null);
                }
                holder.job = K0.I0_2.j(androidx.lifecycle.U_2.a(holder), holder.dispatcher, null, new ContentLoadJob(holder, null), 2);
                return Xb.y_2.a;
            }
            case 1: {
                final TvGuideViewModel viewModel = (TvGuideViewModel) this.x;
                final TvGuideScreenState tvGuideScreenState = (TvGuideScreenState) ((Resource) viewModel.guideState.getValue()).getData();
                // Returns at once, changing nothing, when the state has no data, no next channel
                // index, or loaded is already true.
                if (tvGuideScreenState == null) {
                    return Xb.y_2.a;
                }
                final Integer nextChannelIndex = tvGuideScreenState.nextChannelIndex;
                if (nextChannelIndex == null) {
                    return Xb.y_2.a;
                }
                final int intValue = nextChannelIndex;
                if (viewModel.loaded) {
                    return Xb.y_2.a;
                }
                // loaded is set before the launch, so calls made while it stays true do nothing.
                // The job receives the date, the state snapshot and the index read here.
                viewModel.loaded = true;
                final LocalDate date = viewModel.getDate();
                K0.I0_2.j(androidx.lifecycle.U_2.a(viewModel), viewModel.dispatcher, null, new TvGuideLoadJob(date, viewModel, tvGuideScreenState, intValue, null), 2);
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
