/*
 * Stores the arguments of one HomeScreen.Content call and repeats that call, with the composer
 * passed to k, every time k runs.
 */
package app.ads.ui;

public final class HomeScreenComposable implements kc.p_2 {

    public final androidx.compose.ui.e_2 modifier;
    public final long backgroundColor;
    public final G.H0_2 verticalArrangement;
    public final HomeScrollState scrollState;
    public final h0.a_2 content;
    public final int changed;

    public HomeScreenComposable(
        androidx.compose.ui.e_2 modifier,
        long backgroundColor,
        G.H0_2 verticalArrangement,
        HomeScrollState scrollState,
        h0.a_2 content,
        int changed
    ) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.verticalArrangement = verticalArrangement;
        this.scrollState = scrollState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(
        Object composerObject,
        Object changedObject
    ) {
        Z.i_2 composer = (Z.i_2) composerObject;
        ((Integer) changedObject).intValue();
        // k's own changed argument is unboxed but ignored; the stored mask with its lowest bit set
        // goes through C8.g0_2.j instead, so a stored 6 becomes 7 before that call.
        HomeScreen.Content(
            this.modifier,
            this.backgroundColor,
            this.verticalArrangement,
            this.scrollState,
            this.content,
            composer,
            C8.g0_2.j(this.changed | 1)
        );
        return Xb.y_2.a;
    }
}
