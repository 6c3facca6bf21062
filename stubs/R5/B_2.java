package R5;

/** Stand-in for the holder of the Facebook login's launcher (a) that its result callback unregisters. */
public final class B_2 {
    public f.g_2 a;
}
