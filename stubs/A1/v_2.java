package A1;

/** Stand-in for androidx.core.app.PictureInPictureModeChangedInfo: a is whether the activity is in picture-in-picture mode. */
public final class v_2 {
    public final boolean a;

    public v_2(boolean isInPictureInPictureMode) {
        this.a = isInPictureInPictureMode;
    }
}
