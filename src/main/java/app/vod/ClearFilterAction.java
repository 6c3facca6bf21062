package app.vod;

/** The initial value of the page's saveable genre selection: none. */
public final class ClearFilterAction implements functions.Action0 {
    @Override
    public final Object invoke() {
        return F3.f_2.m(null, null);
    }
}
