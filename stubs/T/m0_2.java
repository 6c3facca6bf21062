/*
 * Drops the colour, which Material keeps.
 */
package T;

/** Stand-in for androidx.compose.material.DefaultButtonColors. */
public final class m0_2 implements material.ButtonColors {
    public m0_2(long background) {
    }
}
