package app.lifecycle;

/** The end of a lifecycle effect: takes its observer off the owner's lifecycle. */
public final class ObserverDisposable implements Z.J_2 {
    public final LifecycleEffectObserver observer;

    public ObserverDisposable(LifecycleEffectObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void a() {
        observer.owner.a().c(observer.observer);
    }
}
