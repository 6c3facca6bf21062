package disposables;

/** What a loading effect leaves behind when it goes (kind 1: the up-next list's load, which runs on in its view model's scope until the view model is cleared, so nothing is undone here). */
public final class LoadDisposable implements Z.J_2 {

    public LoadDisposable(Object loader, int kind) {
    }

    @Override
    public final void a() {
    }
}
