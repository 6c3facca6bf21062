package z;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentKt's togetherWith (c) and the ContentTransform
 * it gives (this class: the enter and the exit transition).
 */
public final class m_2 {
    public final r0_2 enter;
    public final t0_2 exit;

    private m_2(r0_2 enter, t0_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }

    public static m_2 c(r0_2 enter, t0_2 exit) {
        return new m_2(enter, exit);
    }
}
