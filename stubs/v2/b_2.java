package v2;

import androidx.media3.common.text.Cue;

import java.util.List;

/** Stand-in name for androidx.media3.common.text.CueGroup: the cues shown at one time (a). */
public final class b_2 {
    public final List<Cue> a;

    public b_2(List<Cue> cues, long presentationTimeUs) {
        this.a = cues;
    }
}
