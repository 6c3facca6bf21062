package G;

/** Another name of androidx.compose.foundation.layout.RowScopeInstance (A0_2): a is the instance. */
public interface v_2 extends z0_2 {
    v_2 a = A0_2.a;
}
