/*
 * Single-argument callback whose kind selects one of four behaviours over two captured objects:
 * attaching an adapter listener to a player holder, navigating to a formatted profile route,
 * tracking playback state for home navigation, or loading a channel and reporting it. The two
 * captured fields change type with the kind, so the constructor arguments must match the kind that
 * will run. Kinds 0 and 2 run as disposable effects and return a disposable built from what they
 * registered; kinds 1 and 3 return Unit.
 */
package app.player;

import app.feed.HomeNavigation;
import app.feed.PlaybackStateListener;
import app.feed.PlaybackStateListenerDisposable;
import base.Unit;
import channels.ChannelQuery;
import channels.ChannelRepository;
import eu.obvano.core.model.ModelDefaults;
import functions.Action1;
import functions.Action3;
import intrinsics.Intrinsics;
import model.ItemType;
import navigation.NavController;
import navigation.NavControllerKt;
import playback.PlayerHolder;
import runtime.DisposableEffectScope;
import runtime.FloatState;
import runtime.MutableState;
import screens.ProfileFormatting;
import app.navigation.ProfileHelper;

public final class MultiActionLambda implements Action1 {
    public final int kind;
    public final Object captured;
    public final Object captured1;

    public MultiActionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.captured = obj;
        this.captured1 = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Works like AspectRatioLambda's default branch but registers on a PlayerHolder;
                // captured1 is the state the listener wraps.
                AdapterListener listener = new AdapterListener((Z.g0_2) this.captured1);
                PlayerHolder player = (PlayerHolder) this.captured;
                player.addListener(listener);
                return new AdapterListenerDisposable(player, listener);
            }
            case 1: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ProfileFormatting.Formatter.INSTANCE.getClass();
                // The route string is built from the profile helper and the clicked value, then
                // passed to navigate with no extra options.
                String direction = ProfileFormatting.Formatter.format((ProfileHelper) this.captured1, it);
                NavControllerKt.navigate((NavController) this.captured, direction, null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                HomeNavigation homeNavigation = (HomeNavigation) this.captured;
                int state = homeNavigation.alpha.getPlaybackState();
                MutableState playing = (MutableState) this.captured1;
                // State 3 is checked before the listener is added, so a player already in that
                // state marks playing true at once instead of waiting for a callback.
                if (state == 3) {
                    playing.setValue(Boolean.TRUE);
                }
                PlaybackStateListener listener = new PlaybackStateListener(playing);
                homeNavigation.alpha.d(listener);
                // The disposable receives the navigation, the listener and the playing state so
                // teardown can reach all three.
                return new PlaybackStateListenerDisposable(homeNavigation, listener, playing);
            }
            default: {
                Long id = (Long) obj;
                // A null id would throw while unboxing, before any loading starts.
                long longValue = id;
                ItemType itemType = ItemType.Channel;
                ChannelQuery.Order order = ChannelQuery.Order.NEWEST;
                ModelDefaults.FlagSet flags = ModelDefaults.FlagSet.NONE;
                // The channel is loaded, newest first and with no flags, before the captured
                // callback is told the id and the Channel type.
                ChannelRepository.Defaults.load((ChannelRepository) this.captured, itemType, longValue, order, null, null, flags, 56);
                ((Action3) this.captured1).invoke(id, itemType, null);
                return Unit.INSTANCE;
            }
        }
    }
}
