package T;

/** Stand-in for androidx.compose.material.DefaultButtonColors. */
public final class m0_2 {
    public final long background;

    public m0_2(long background) {
        this.background = background;
    }
}
