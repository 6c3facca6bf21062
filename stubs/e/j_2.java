package e;

import android.content.Intent;
import android.content.res.Configuration;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in name for androidx.activity.ComponentActivity: G holds the new-intent listeners, each given
 * each new intent; s removes a picture-in-picture mode listener (A1.v_2 is the mode they are given).
 */
public class j_2 extends androidx.activity.ComponentActivity {
    public final List<L1.a_2> G = new CopyOnWriteArrayList<>();
    private final List<L1.a_2> pictureInPictureListeners = new CopyOnWriteArrayList<>();

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (L1.a_2 listener : G) {
            listener.accept(intent);
        }
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        for (L1.a_2 listener : pictureInPictureListeners) {
            listener.accept(new A1.v_2(isInPictureInPictureMode));
        }
    }

    public void s(L1.a_2 listener) {
        pictureInPictureListeners.remove(listener);
    }
}
