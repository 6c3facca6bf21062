package androidx.media3.ui;

import android.content.Context;
import android.view.View;

import androidx.media3.common.text.Cue;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.media3.ui.SubtitleView (no pixels): keeps the cues it is given, and prints their texts. */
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

    /** The texts of the cues shown, as the screen's print shows them. */
    @Override
    public String toString() {
        List<String> texts = new ArrayList<>();
        for (Cue cue : cues) {
            texts.add(String.valueOf(cue.text));
        }
        return texts.toString();
    }
}
