package Y9;

/** Stand-in for Pusher's client: a is its connection. */
public class b_2 {
    public final ca.d_2 a = new ca.d_2();
}
