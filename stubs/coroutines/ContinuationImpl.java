package coroutines;

/** Made-up name for kotlin.coroutines.jvm.internal.ContinuationImpl, the state of a suspend function under its own invokeSuspend. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
