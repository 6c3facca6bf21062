package l1;

/** Stand-in for a semantics value of the text foundation (only handed on as it is). */
public final class z_2 {
}
