package androidx.media3.ui;

import android.content.Context;
import android.view.View;

import androidx.media3.common.text.Cue;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.media3.ui.SubtitleView (no pixels): keeps the cues it is given. */
public class SubtitleView extends View {
    private List<Cue> cues = new ArrayList<>();

    public SubtitleView(Context context) {
        super(context);
    }

    public void setCues(List<Cue> cues) {
        this.cues = cues == null ? new ArrayList<>() : new ArrayList<>(cues);
    }

    public List<Cue> getCues() {
        return cues;
    }

    public void setStyle(CaptionStyleCompat style) {
    }
}
