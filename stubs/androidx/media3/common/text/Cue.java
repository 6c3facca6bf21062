package androidx.media3.common.text;

/** Stand-in for androidx.media3.common.text.Cue: one subtitle text. */
public final class Cue {
    public final CharSequence text;

    public Cue(CharSequence text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return String.valueOf(text);
    }
}
