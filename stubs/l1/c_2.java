package l1;

/** Stand-in name for androidx.constraintlayout.compose.ConstrainScope: b the parent; a sets the height, b the width (nothing lays out here). */
public final class c_2 extends d_2 {
    public final d_2 b;

    public c_2(d_2 parent) {
        this.b = parent;
    }

    public void a(n_2 dimension) {
    }

    public void b(n_2 dimension) {
    }
}
