package app.vod;

/** Kind 0: clears the genre filter, so the library lists all its titles again. */
public final class ClearGenreAction implements functions.Action0 {
    public final runtime.MutableState genreState;

    public ClearGenreAction(int kind, VodViewModel viewModel, runtime.MutableState genreState) {
        this.genreState = genreState;
    }

    @Override
    public final Object invoke() {
        genreState.setValue(null);
        return Xb.y_2.a;
    }
}
