package i0;

/** Stand-in for androidx.compose.runtime.saveable.Saver (nothing is saved across processes here). */
public class o_2 {
    public o_2(kc.p_2 save, kc.l_2 restore) {
    }
}
