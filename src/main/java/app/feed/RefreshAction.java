/*
 * A zero-argument action over the receiver in x, with behaviour chosen by $r8$classId. A value of
 * 0 calls refresh on a HomeViewModel; any other value reloads the current page of a
 * ContentViewModel. The reload needs four things, checked in order: a Loaded state, isLoading
 * false, a non-null page and a non-null timestamp. If any is missing, the call does nothing.
 */
package app.feed;

import app.content.ContentViewModel;
import app.content.LoadPageCoroutine;

import model.Selection;

public final class RefreshAction extends lc.j_2 implements kc.a_2 {
    public final int $r8$classId;

    /**
     * The last int picks the branch and is not passed to super. i2 goes to super as its second
     * argument.
     */
    public RefreshAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$r8$classId = i3;
    }

    @Override
    public final Object c() {
        switch (this.$r8$classId) {
            case 0:
                ((HomeViewModel) this.x).refresh();
                break;
            default:
                ContentViewModel contentViewModel = (ContentViewModel) this.x;
                Object state = contentViewModel.loader.state.getValue();
                ContentViewModel.State.Loaded loaded = state instanceof ContentViewModel.State.Loaded ? (ContentViewModel.State.Loaded) state : null;
                if (loaded != null && !loaded.isLoading) {
                    Integer page = loaded.page;
                    if (page != null) {
                        int i = page;
                        Long timestamp = contentViewModel.timestamp;
                        if (timestamp != null) {
                            long jLongValue = timestamp.longValue();
                            Selection selection = contentViewModel.selection;
                            wc.m0_2 job = contentViewModel.job;
                            // Any earlier job gets e(null) before the new LoadPageCoroutine job
                            // replaces it, so contentViewModel.job holds the latest launch.
                            if (job != null) {
                                job.e(null);
                            }
                            LoadPageCoroutine loadPage = new LoadPageCoroutine(contentViewModel, jLongValue, selection, i, loaded, null);
                            contentViewModel.job = K0.I0_2.j(androidx.lifecycle.U_2.a(contentViewModel), contentViewModel.dispatcher, null, loadPage, 2);
                        }
                    }
                }
                break;
        }
        return Xb.y_2.a;
    }
}
