package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.Applier under its real name (Z.d_2 is it). */
public interface Applier {
}
