/*
 * Supplies the content block for an I.J_2 receiver. Each invoke reads the list held by the
 * Resource in $channelsState and passes its size to the receiver's f, along with a
 * ChannelItemKeyLambda over that list and an ImageRowContent that carries the click and load-more
 * callbacks. a() delegates to invoke, so either entry point behaves the same.
 */
package app.customer;

import androidx.compose.runtime.MutableState;

import app.resource.Resource;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelGridContent implements Function1, kc.l_2 {
    public final MutableState $channelsState;
    public final Function1 $onChannelClick;
    public final Function0 $onLoadMore;

    public ChannelGridContent(
            MutableState $channelsState,
            Function1 $onChannelClick,
            Function0 $onLoadMore
    ) {


        this.$channelsState = $channelsState;
        this.$onChannelClick = $onChannelClick;
        this.$onLoadMore = $onLoadMore;
    }

    @Override
    public final Object invoke(Object o) {
        final I.J_2 $this$LazyVerticalGrid = (I.J_2) o;

        List contentList = (List) ((Resource) $channelsState.getValue()).getData();
        // A Resource that has no data yet falls back to Yb.w_2.w instead of null.
        if (contentList == null) {
            contentList = Yb.w_2.w;
        }
        final int size = contentList.size();
        final ChannelItemKeyLambda contentType = new ChannelItemKeyLambda(0, contentList);
        // The casts to kc.l_2 and kc.a_2 mean the callbacks given to the constructor must also
        // implement those types, or a ClassCastException is thrown here.
        final ImageRowContent itemContent = new ImageRowContent(contentList, (kc.l_2) $onChannelClick, (kc.a_2) $onLoadMore);
        // The arguments are the element count, null, the per-index lambda built with classId 0,
        // and the cell content wrapped in h0.a_2.
        $this$LazyVerticalGrid.f(size, null, contentType, new h0.a_2(699646206, itemContent, true));
        return Unit.INSTANCE;
    }

    @Override  // kc.l_2
    public final Object a(Object o) {
        return invoke(o);
    }
}
