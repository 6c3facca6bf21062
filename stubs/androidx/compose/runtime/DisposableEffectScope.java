package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under its real name (Z.K_2 is it). */
public interface DisposableEffectScope {
}
