/*
 * One class serves two different calls: kind 0 runs AdComposables.AdItem, any other kind runs
 * TitleSubtitle.Content, each with the composer passed to k. first and second hold different types
 * per kind, so the casts in k hold only because each constructor sets kind to match what it
 * stores.
 */
package app.ads.ui;

public final class SectionLambda
        implements kc.p_2 {

    public final int kind;
    public final Object first;
    public final androidx.compose.ui.e_2 modifier;
    public final Object second;
    public final int changed;
    public final int defaults;

    public SectionLambda(
            MyListItemModel myListItemModel,
            androidx.compose.ui.e_2 modifier,
            kc.a_2 onClick,
            int changed,
            int defaults) {
        // Kind 0: first holds the item model and second the click callback.
        this.kind = 0;
        this.first = myListItemModel;
        this.modifier = modifier;
        this.second = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public SectionLambda(
            androidx.compose.ui.e_2 modifier,
            String title,
            String subtitle,
            int changed,
            int defaults) {
        // Kind 1: first holds the title and second the subtitle, stored with no check.
        this.kind = 1;
        this.modifier = modifier;
        this.first = title;
        this.second = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(
            Object composerObject,
            Object changedObject) {
        // The constructors only ever set 0 or 1, so default handles exactly kind 1.
        switch (this.kind) {
            case 0:
                Z.i_2 itemComposer = (Z.i_2) composerObject;
                ((Integer) changedObject).intValue();
                // Both branches ignore k's changed argument, passing the stored changed with its
                // lowest bit set through C8.g0_2.j, and pass defaults unchanged.
                AdComposables.AdItem(
                        (MyListItemModel) this.first,
                        this.modifier,
                        (kc.a_2) this.second,
                        itemComposer,
                        C8.g0_2.j(this.changed | 1),
                        this.defaults);
                return Xb.y_2.a;

            default:
                Z.i_2 textComposer = (Z.i_2) composerObject;
                ((Integer) changedObject).intValue();
                TitleSubtitle.Content(
                        this.modifier,
                        (String) this.first,
                        (String) this.second,
                        textComposer,
                        C8.g0_2.j(this.changed | 1),
                        this.defaults);
                return Xb.y_2.a;
        }
    }
}
