package l1;

/** Stand-in name for androidx.constraintlayout.compose.ConstrainedLayoutReference: c start, e end, f top. */
public class d_2 {
    public d_2() {
        this(null);
    }

    public d_2(Object id) {
    }

    public final f_2.b_2 c = new f_2.b_2();
    public final f_2.b_2 e = new f_2.b_2();
    public final f_2.a_2 f = new f_2.a_2();
    /** bottom */
    public final f_2.a_2 d = new f_2.a_2();
}
