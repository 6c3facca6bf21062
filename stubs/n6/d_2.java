package n6;

/** Stand-in for the ads SDK's AdRequest, made by its Builder (a_2). */
public final class d_2 {
    public d_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
