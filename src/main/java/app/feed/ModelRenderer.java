/*
 * Forwards one MyListItemModel to HomeCardClickHandler.handleClick, together with the analytics
 * source, header, item callback, footer and item content fixed at construction. The handler's
 * result is ignored, and Xb.y_2.a is returned.
 */
package app.feed;

import analytics.Analytics;
import app.ads.ui.HomeCardClickHandler;
import app.ads.ui.MyListItemModel;

public final class ModelRenderer implements kc.l_2 {

    public final Analytics source;
    public final kc.l_2 header;
    public final kc.p_2 onItem;
    public final kc.l_2 footer;
    public final kc.q_2 itemContent;

    public ModelRenderer(final Analytics source, final kc.l_2 header, final kc.p_2 onItem, final kc.l_2 footer, final kc.q_2 itemContent) {
        super();
        this.source = source;
        this.header = header;
        this.onItem = onItem;
        this.footer = footer;
        this.itemContent = itemContent;
    }

    @Override
    public final Object a(final Object obj) {
        // A value of any other type throws ClassCastException here.
        final MyListItemModel myListItemModel = (MyListItemModel)obj;
        lc.l_2.g(myListItemModel, "model");
        HomeCardClickHandler.handleClick(this.source, myListItemModel, this.header, this.onItem, this.footer, this.itemContent);
        return Xb.y_2.a;
    }
}
