package guide;

/** A span on the guide's timeline, in hours from the start of the day shown (0 to 24). */
public final class TimeSpan {
    public final float start;
    public final float end;

    public TimeSpan(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
