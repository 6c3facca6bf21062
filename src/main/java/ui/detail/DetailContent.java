/*
 * Renders the detail layout inside a container that supplies a top offset and a header height. d
 * unpacks both floats, folds them into a change bitmask, and then either skips or reads the
 * current mute flag and playback position before calling DetailScreenKt.DetailLayout. Two
 * callbacks are cached in the composer's slots: a ProgressCallback tied to the analytics config
 * and the progress listener, and a LongStateUpdater built over the shared playback-position
 * holder. Every other captured callback and value is forwarded unchanged.
 */
package ui.detail;

import androidx.media3.exoplayer.ExoPlayer;

import analytics.Analytics;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import model.ItemType;
import model.SelectedItem;

import ui.common.LongStateUpdater;
import ui.common.ProgressCallback;

public final class DetailContent implements kc.s_2 {
    public final long $itemId;
    public final ItemType $itemType;
    public final ExoPlayer $player;
    public final DetailState $state;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onClose;
    public final Analytics $config;
    public final Function2<Long, ItemType, Unit> $onProgressChanged;
    public final Function2<String, String, Unit> $onShare;
    public final Function0<Unit> $onPlay;
    public final Function0<Unit> $onTrailer;
    public final Function0<Unit> $onRecord;
    public final Function0<Unit> $onReminder;
    public final Function0<Unit> $onFavorite;
    public final Function0<Unit> $onMore;
    public final Function1<SelectedItem, Unit> $onSuggestionSelected;
    /**
     * Read through getValue on each run, so DetailLayout gets the value current at that render.
     */
    public final Z.k1_2<Boolean> $muted;
    public final Z.i0_2 $playbackPosition;

    public DetailContent(long itemId, ItemType itemType, ExoPlayer player, DetailState state, Function0<Unit> onBack,
            Function0<Unit> onClose, Analytics config,
            Function2<? super Long, ? super ItemType, Unit> onProgressChanged,
            Function2<? super String, ? super String, Unit> onShare, Function0<Unit> onPlay,
            Function0<Unit> onTrailer, Function0<Unit> onRecord, Function0<Unit> onReminder,
            Function0<Unit> onFavorite, Function0<Unit> onMore,
            Function1<? super SelectedItem, Unit> onSuggestionSelected, Z.k1_2<Boolean> muted,
            Z.i0_2 playbackPosition) {
        this.$itemId = itemId;
        this.$itemType = itemType;
        this.$player = player;
        this.$state = state;
        this.$onBack = onBack;
        this.$onClose = onClose;
        this.$config = config;
        this.$onProgressChanged = (Function2<Long, ItemType, Unit>) onProgressChanged;
        this.$onShare = (Function2<String, String, Unit>) onShare;
        this.$onPlay = onPlay;
        this.$onTrailer = onTrailer;
        this.$onRecord = onRecord;
        this.$onReminder = onReminder;
        this.$onFavorite = onFavorite;
        this.$onMore = onMore;
        this.$onSuggestionSelected = (Function1<SelectedItem, Unit>) onSuggestionSelected;
        this.$muted = muted;
        this.$playbackPosition = playbackPosition;
    }

    @Override
    public final Object d(Object receiver, Object first, Object second, Object composerArg, Object changedArg) {
        H.c_2 container = (H.c_2) receiver;
        float topOffset = ((f1.e_2) first).w;
        float headerHeight = ((f1.e_2) second).w;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(container, "$this$DetailContentContainer");
        int dirty;
        // Bits 0x30 carry topOffset and bits 0x180 carry headerHeight. When the caller leaves a
        // group at 0, composer.h is asked, and it yields 32 or 256 when it returns true and 16 or
        // 128 when it returns false.
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(topOffset) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(headerHeight) ? 256 : 128;
        }
        // 0x491 masked must equal 1168, which is 0x490. Bit 0x400 can only come from the caller,
        // both offsets must carry 16 and 128, and bit 0x1 must be clear.
        if ((dirty & 0x491) == 1168 && composer.t()) {
            composer.y();
        } else {
            boolean muted = this.$muted.getValue().booleanValue();
            Z.i0_2 positionState = this.$playbackPosition;
            long position = positionState.b();
            composer.M(150737333);
            Analytics config = this.$config;
            boolean configChanged = composer.m(config);
            Function2<Long, ItemType, Unit> onProgressChanged = this.$onProgressChanged;
            boolean invalid = configChanged | composer.L(onProgressChanged);
            Object remembered = composer.g();
            Object empty = Z.i_2.a_2.a;
            // The progress callback is rebuilt only when config or onProgressChanged is reported
            // changed, or when the slot still holds Z.i_2.a_2.a.
            if (invalid || remembered == empty) {
                remembered = new ProgressCallback(1, config, onProgressChanged);
                composer.E(remembered);
            }
            Function1 onProgress = (Function1) remembered;
            Object rememberedUpdater = E2.G_2.f(150750972, composer);
            // This updater has no keys, so once it is stored it is reused for as long as the slot
            // returns it.
            if (rememberedUpdater == empty) {
                rememberedUpdater = new LongStateUpdater(positionState, 1);
                composer.E(rememberedUpdater);
            }
            Function1 onPositionChange = (Function1) rememberedUpdater;
            composer.D();
            DetailState state = this.$state;
            Function1<SelectedItem, Unit> onSuggestionSelected = this.$onSuggestionSelected;
            // headerHeight is passed before topOffset, the reverse of d's parameter order. The
            // flag shifts follow that order: headerHeight's 0x180 becomes 0x180000 under mask
            // 0x380000, and topOffset's 0x30 becomes 0xC00000 under mask 0x1c00000.
            DetailScreenKt.DetailLayout(muted, this.$itemId, this.$itemType, this.$player, position, state, headerHeight,
                    topOffset, this.$onBack, this.$onClose, onProgress, this.$onShare, onPositionChange, this.$onPlay,
                    this.$onTrailer, this.$onRecord, this.$onReminder, this.$onFavorite, this.$onMore,
                    onSuggestionSelected, null, composer, dirty << 12 & 0x380000 | dirty << 18 & 0x1c00000, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
