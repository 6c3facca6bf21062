/*
 * Lacks Material's reset, dismiss and dismissDirection.
 */
package T;

/** Stand-in for androidx.compose.material.DismissState. */
public final class y0_2 extends D3_2 {
    public y0_2(z0_2 initialValue, kc.l_2 confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
