package A2;

/** Stand-in name for media3's NoOpCacheEvictor (no media is cached here). */
public final class m_2 {
}
