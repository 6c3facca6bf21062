package Z;

/** Stand-in for androidx.compose.runtime.Applier: the element tree's applier (nodes live in groups). */
public interface d_2 extends androidx.compose.runtime.Applier {
}
