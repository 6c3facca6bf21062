package lc;

/** Stand-in name for kotlin.jvm.internal.Intrinsics, the same as lc.l_2 (whose members it has). */
public final class Intrinsics extends l_2 {
    private Intrinsics() {
    }
}
