/*
 * Single-argument callback whose meaning depends on kind, with owner and handler typed to match.
 * Kind 0 logs a TV item click and forwards the id to a Function1. Kind 1 registers a download
 * listener at the start of a DisposableEffect and returns a ListenerEffectResult. Any other kind
 * shows an ApiException's message in a snackbar. GuideScreenContent creates kind 0 as the retry
 * action, pairing the analytics object with onRetryAction.
 */
package app.tvguide;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;

import com.google.android.gms.common.api.ApiException;

import ui.detail.DownloadButtonListener;

import download.DownloadManager;

import effects.ListenerEffectResult;

import analytics.ScreenName;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.ItemType;

import analytics.ClickSource;
import analytics.Analytics;

import snackbar.SnackbarAction;

public final class GuideRetryLambda implements kc.l_2 {
    public final int kind;

    @Override
    public final Object a(final Object p0) {

        switch(kind)
        {
            case 0:
            {
                final Long id = (Long) p0;
                final long longValue = id;
                final ItemType type = ItemType.TV;
                final ClickSource.TvOrigin origin = ClickSource.TvOrigin.INSTANCE;
                final ScreenName.TvGuide screen = ScreenName.TvGuide.INSTANCE;
                // The click is logged as ItemType.TV from the TV origin, with 56 as the last
                // argument. Logging happens before the handler receives the id.
                Analytics.Defaults.logItemClick((Analytics) this.owner, type, longValue, origin, null, null, null, 56);
                ((Function1) this.handler).invoke(id);
                return Unit.INSTANCE;
            }

            case 1:
            {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
                final DownloadManager registry = (DownloadManager) this.owner;
                final DownloadButtonListener listener = (DownloadButtonListener) this.handler;
                // The listener is added when the effect runs. The returned ListenerEffectResult is
                // built with 1 and the same registry and listener.
                registry.addListener(listener);
                return new ListenerEffectResult(1, registry, listener);
            }

            default:
            {
                final Throwable error = (ApiException) p0;
                Intrinsics.checkNotNullParameter(error, "error");
                // The exception's own message is preferred. The Context's string resource is used
                // only when that message is null.
                String localizedMessage = error.getLocalizedMessage();
                if (localizedMessage == null) {
                    localizedMessage = ((Context) this.handler).getString(2131821341);
                    Intrinsics.checkNotNullExpressionValue(localizedMessage, "getString(...)");
                }
                ((SnackbarAction) this.owner).show(localizedMessage);
                return Unit.INSTANCE;
            }
        }
    }

    public GuideRetryLambda(final int kind, final Object o, final Object o2) {
        this.kind = kind;
        owner = o;
        handler = o2;
    }

    /**
     * These are assigned in the constructor. Their runtime types must match the branch that kind
     * selects, or the casts in a fail.
     */
    public final Object owner;
    public final Object handler;

}
