package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under its real name (Z.u0_2 is it). */
public interface CompositionLocalMap {
}
