package z;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentKt's togetherWith (c) and the ContentTransform
 * it gives (this class; nothing animates here).
 */
public final class m_2 {
    private m_2(r0_2 enter, t0_2 exit) {
    }

    public static m_2 c(r0_2 enter, t0_2 exit) {
        return new m_2(enter, exit);
    }
}
