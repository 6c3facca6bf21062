package S2;

/** Stand-in name for media3's download Requirements: the flags that downloads need (1 network, 2 unmetered). */
public final class a_2 {
    public final int requirements;

    public a_2(int requirements) {
        this.requirements = requirements;
    }
}
