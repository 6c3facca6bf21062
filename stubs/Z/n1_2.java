package Z;

import java.util.Objects;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy; b is structuralEqualityPolicy. */
public class n1_2 {
    public static final n1_2 b = new n1_2();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
