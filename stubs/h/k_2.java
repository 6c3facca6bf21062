package h;

/** Stand-in for androidx.activity.result.PickVisualMediaRequest: a is the media type to pick. */
public final class k_2 {
    public Object a;
}
