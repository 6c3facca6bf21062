package T;

/** Stand-in for androidx.compose.material.Shapes: a is the small shape. */
public final class K2_2 {
    public final N.a_2 a = N.g_2.b(4);
    public final N.a_2 b = N.g_2.b(8);
}
