package androidx.compose.foundation.layout;

/** androidx.compose.foundation.layout.ColumnScope under its real name (G.u_2, its short name, extends it). */
public interface ColumnScope {
}
