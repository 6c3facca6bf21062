package i0;

/** Stand-in for androidx.compose.runtime.saveable.Saver (save and restore; nothing is saved across processes here). */
public class o_2 {
    public final kc.p_2 save;
    public final kc.l_2 restore;

    public o_2(kc.p_2 save, kc.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
