package Z;

/** Stand-in for androidx.compose.runtime.MutableLongState: j sets the value, a reads it. */
public interface q0_2 extends k0_2<Long> {
    void j(long value);

    long a();
}
