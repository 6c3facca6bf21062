package S2;

/** Stand-in name for media3's download Requirements (1 network, 2 unmetered; nothing reads them here). */
public final class a_2 {
    public a_2(int requirements) {
    }
}
