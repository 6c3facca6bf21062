package I6;

/** Stand-in name for Play services' Auth: a is its Google sign-in API (a name only). */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
