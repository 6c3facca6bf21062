package Z;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult: a is dispose. */
public interface J_2 {
    void a();
}
