/*
 * GuideScreenContent creates kind 0 as its channel-click handler, pairing the analytics object
 * with the channel-selection callback. The constructor does not check kind against first and
 * second. A mismatched pair fails with a ClassCastException only when a is called.
 */
package app.tvguide;

import android.content.Context;

import com.facebook.FacebookException;

import analytics.ScreenName;

import guide.GuideItemModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.ItemType;

import analytics.ClickSource;
import analytics.Analytics;

import snackbar.SnackbarAction;

/**
 * Behaviour depends on kind, and so do the types of first and second. 0 records a channel
 * selection in the Repository and forwards it. 1 maps a list entry through an ItemMapper.
 * Any other value shows a FacebookException in a snackbar.
 */
public final class GuideActionLambda implements kc.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object a(final Object p0) {
        switch(this.kind) {
            case 0:
            {
                final Long id = (Long) p0;
                final long longValue = id;
                final ItemType type = ItemType.Channel;
                final ClickSource.ChannelOrigin origin = ClickSource.ChannelOrigin.INSTANCE;
                final ScreenName.TvGuide screen = ScreenName.TvGuide.INSTANCE;
                // The click is logged as a Channel item from the channel origin, with 56 as the
                // last argument. Logging happens before the callback runs.
                Analytics.Defaults.logItemClick((Analytics) this.first, type, longValue, origin, null, null, null, 56);
                ((Function3) this.second).invoke(id, type, null);
                return Unit.INSTANCE;
            }

            case 1:
            {
                final int intValue = (Integer) p0;
                // The index must lie inside the list. For example, index 3 on a three-item list
                // makes List.get throw IndexOutOfBoundsException.
                final Object programLoadItem = ((List) this.second).get(intValue);
                // The mapper's result is cast to GuideItemModel, so the mapper must return one.
                return (GuideItemModel) ((ItemMapper) this.first).invoke(programLoadItem);
            }

            default:
            {
                final Throwable error = (FacebookException) p0;
                Intrinsics.checkNotNullParameter(error, "error");
                // The exception's own localized message is preferred. The string resource from the
                // Context is used only when that message is null.
                String errorText = error.getLocalizedMessage();
                if (errorText == null) {
                    errorText = ((Context) this.second).getString(2131821341);
                    Intrinsics.checkNotNullExpressionValue(errorText, "getString(...)");
                }
                ((SnackbarAction) this.first).show(errorText);
                return Unit.INSTANCE;
            }
        }
    }

    public GuideActionLambda(final int kind, final Object o, final Object o2) {
        this.kind = kind;
        first = o;
        second = o2;
    }
}
