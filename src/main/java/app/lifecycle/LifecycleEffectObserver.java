package app.lifecycle;

/** An observer that an effect put on its owner's lifecycle (ObserverDisposable takes it off). */
public final class LifecycleEffectObserver {
    public final androidx.lifecycle.s_2 owner;
    public final androidx.lifecycle.e_2 observer;

    public LifecycleEffectObserver(androidx.lifecycle.s_2 owner, androidx.lifecycle.e_2 observer) {
        this.owner = owner;
        this.observer = observer;
    }
}
