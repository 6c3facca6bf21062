package Ea;

/** A type under this short name that only the composable C.i_2.f takes; nothing in the tree makes one. */
public final class z_2 {
}
