package playback;

import android.view.SurfaceView;

/** The player adapter (Ub.PlayerAdapter extends it) as the video view's lambdas hold it: its listeners and its video surface. */
public interface PlayerHolder extends app.ui.ItemAdapter {
    void addListener(Ub.B_2.b_2 listener);

    void setSurface(SurfaceView view);
}
