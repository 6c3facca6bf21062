package Z;

/** Stand-in for androidx.compose.runtime.LongState under its other name: b reads the value. */
public interface i0_2 extends q0_2 {
    default long b() {
        return a();
    }
}
