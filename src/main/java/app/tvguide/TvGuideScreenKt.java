/*
 * Builds the TV guide screen with Jetpack Compose. TvGuideScreen passes AdScaffold a top bar, an
 * optional ad banner and a content block. TvGuideLayout turns a TvGuideScreenState into a guide
 * list, adding whole-day placeholder rows for channels from nextChannelIndex on. TvGuideRow
 * attaches a load trigger while that index is set. Each composable packs three change bits per
 * parameter into dirty ints, skips its body when those bits and composer.t() allow, and finally
 * stores a host object carrying its original arguments into the scope from composer.X().
 * hoursFromStartOfDay converts an instant into an hour offset within a given day.
 */
package app.tvguide;

import Z.B0_2;
import Z.i_2$a_2$a;
import Z.n1_2;

import app.ads.ui.AdScaffold;
import app.ads.ui.MyListItemModel;

import analytics.Analytics;
import analytics.ScreenName;

import app.effects.TickerEffectKt;

import app.model.CalendarEvent;
import model.Channel;

import app.modules.DefaultPositionLambda;
import app.modules.GuideList;
import app.modules.GuideListState;
import app.modules.GuideListStateSaver;

import app.resource.Resource;

import app.signin.AnalyticsScreenViewEffect;

import app.util.FunctionAdapter;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import j$.util.DateRetargetClass;
import j$.util.DesugarDate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TvGuideScreenKt {

    /**
     * Attaches a LazyLoadTriggersEffect for one channel index and hands it to Z.N_2.f keyed by the
     * list state and index. The effect is rebuilt only when the list-state slot reads 4, the index
     * slot reads 32, or composer.L(onClickState) returns true.
     */
    public static final void TvGuideRow(GuideListState tvGuideLazyListState, int index, kc.a_2 onClick, int threshold, Z.i_2 parentComposer, int changed) {
        Z.j_2 composer = parentComposer.q(2107452669);
        int dirty;
        // Each parameter owns three bits of changed; when the caller left a slot at zero,
        // composer.L or composer.m picks 4 or 2, shifted into that slot, so index gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.L(tvGuideLazyListState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // The threshold slot is forced to 0xc00, so threshold never blocks skipping.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.m(onClick) ? 256 : 128) : dirty) | 0xc00;
        // 0x493 keeps bit 0 plus the low change bit of each slot; skipping needs every slot to
        // read 2 there (2 + 16 + 128 + 1024 = 1170), bit 0 clear, and composer.t() true.
        if ((dirty1 & 0x493) == 1170 && composer.t()) {
            composer.y();
        } else {
            Z.k0_2 onClickState = F3.f_2.o(onClick, composer);
            Integer key = index;
            composer.M(298332293);
            boolean invalid = (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | (dirty1 & 0x1c00) == 2048 | composer.L(onClickState);
            Object value = composer.g();
            if (invalid || value == Z.i_2.a_2.a) {
                LazyLoadTriggersEffect effect = new LazyLoadTriggersEffect(tvGuideLazyListState, index, 5, onClickState, null);
                composer.E(effect);
                value = effect;
            }
            kc.p_2 block = (kc.p_2) value;
            composer.V(false);
            Z.N_2.f(tvGuideLazyListState, key, block, composer);
            // The effect above always receives 5, and after a full run the restart host also gets
            // 5 as threshold; on a skipped run the host keeps the caller's value.
            threshold = 5;
        }
        B0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new GuideSectionContent(tvGuideLazyListState, index, onClick, threshold, changed);
        }
    }

    /**
     * Reports the TvGuide screen view and keeps a SwitchAction for state and load. It then gives
     * AdScaffold three parts: a GuideDayContent top bar built from state, selectedDay and the day
     * and navigation callbacks; a banner only when adBannerState holds data; and a
     * GuideScreenContent carrying state, focusId, selectedDay and the load, navigation and play
     * callbacks.
     */
    public static final void TvGuideScreen(Resource adBannerState, Analytics analytics, LocalDate selectedDay, Long focusId, Resource state, kc.a_2 load, kc.a_2 loadMore, kc.a_2 navigateToAccount, kc.a_2 navigateToDatePicker, kc.l_2 navigateToEventDetail, kc.l_2 navigateToImageDetail, kc.a_2 navigateToSearch, kc.p_2 navigateToWebView, kc.l_2 navigateViaDeepLink, kc.a_2 nextDay, kc.q_2 play, kc.a_2 previousDay, androidx.compose.ui.e_2 modifier, Z.i_2 parentComposer, int changed, int changed1) {
        lc.l_2.g(adBannerState, "adBannerState");
        lc.l_2.g(analytics, "analytics");
        lc.l_2.g(state, "state");
        lc.l_2.g(load, "load");
        lc.l_2.g(loadMore, "loadMore");
        lc.l_2.g(navigateToAccount, "navigateToAccount");
        lc.l_2.g(navigateToDatePicker, "navigateToDatePicker");
        lc.l_2.g(navigateToEventDetail, "navigateToEventDetail");
        lc.l_2.g(navigateToImageDetail, "navigateToImageDetail");
        lc.l_2.g(navigateToSearch, "navigateToSearch");
        lc.l_2.g(navigateToWebView, "navigateToWebView");
        lc.l_2.g(navigateViaDeepLink, "navigateViaDeepLink");
        lc.l_2.g(nextDay, "nextDay");
        lc.l_2.g(play, "play");
        lc.l_2.g(previousDay, "previousDay");
        Z.j_2 composer = parentComposer.q(1450092586);
        int dirty;
        // Eighteen parameters at three bits each need 54 bits. changed covers adBannerState
        // through navigateToEventDetail, and changed1 covers navigateToImageDetail through
        // modifier.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.m(adBannerState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.m(analytics) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.m(selectedDay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.L(focusId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.m(state) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.m(load) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.m(loadMore) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.m(navigateToAccount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.m(navigateToDatePicker) ? 67108864 : 33554432;
        }
        int dirty0 = (changed & 0x30000000) == 0 ? dirty | (composer.m(navigateToEventDetail) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.m(navigateToImageDetail) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.m(navigateToSearch) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.m(navigateToWebView) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.m(navigateViaDeepLink) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.m(nextDay) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.m(play) ? 131072 : 65536;
        }
        // The modifier slot of the second word is forced to 0xc00000, bits 22 and 23.
        int dirty2 = ((changed1 & 0x180000) == 0 ? dirty1 | (composer.m(previousDay) ? 1048576 : 524288) : dirty1) | 0xc00000;
        androidx.compose.ui.e_2 resultModifier;
        // Skipping needs the low change bit of every slot in both words to read 2 with bit 0
        // clear: 306783378 is 0x12492492 and 4793490 is 0x492492.
        if ((dirty0 & 0x12492493) == 306783378 && (dirty2 & 0x492493) == 4793490 && composer.t()) {
            composer.y();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            // header is built on every full run but is used only inside ConsentSheetContent, so it
            // matters only when itemModel is not null.
            h0.a_2 header = h0.b_2.c(1555438941, new GuideHeaderContent(analytics, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play), composer);
            AnalyticsScreenViewEffect.AnalyticsScreenView(ScreenName.TvGuide.INSTANCE, null, null, null, composer, 6, 14);
            Xb.y_2 unit = Xb.y_2.a;
            composer.M(-1469549659);
            // 0x70000 is load's slot and 131072 means composer.m(load) returned true; the
            // SwitchAction is rebuilt when that holds or composer.m(state) returns true.
            boolean invalid = (dirty0 & 0x70000) == 131072 | composer.m(state);
            Object value = composer.g();
            if (invalid || value == Z.i_2.a_2.a) {
                value = new SwitchAction(state, load, null);
                composer.E(value);
            }
            kc.p_2 block = (kc.p_2) value;
            composer.V(false);
            Z.N_2.d(composer, unit, block);
            h0.a_2 topBar = h0.b_2.c(-1136900710, new GuideDayContent(state, selectedDay, navigateToAccount, navigateToSearch, nextDay, previousDay, navigateToDatePicker), composer);
            MyListItemModel itemModel = (MyListItemModel) adBannerState.getData();
            composer.M(-1469517968);
            // When adBannerState.getData() returns null, banner stays null and AdScaffold is given
            // no banner.
            h0.a_2 banner = itemModel == null ? null : h0.b_2.c(-478111587, new ConsentSheetContent(header, itemModel), composer);
            composer.V(false);
            // dirty2 >> 21 & 0xe moves the modifier slot (bits 22 to 24) down to bits 1 to 3. The
            // forced 0xc00000 makes that at least 6, so AdScaffold gets 0x6036, or 0x603e if
            // changed1 carried bit 24.
            AdScaffold.Scaffold(companion, topBar, banner, 0L, h0.b_2.c(1399678483, new GuideScreenContent(state, focusId, selectedDay, loadMore, analytics, play, navigateToEventDetail, load), composer), composer, dirty2 >> 21 & 0xe | 0x6030, 8);
            // On a full run the restart host receives companion in place of the incoming modifier;
            // on a skipped run it keeps modifier.
            resultModifier = companion;
        }
        B0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new TvGuideScreenHost(adBannerState, analytics, selectedDay, focusId, state, load, loadMore, navigateToAccount, navigateToDatePicker, navigateToEventDetail, navigateToImageDetail, navigateToSearch, navigateToWebView, navigateViaDeepLink, nextDay, play, previousDay, resultModifier, changed, changed1);
        }
    }

    /**
     * Turns state into a guide list. It keeps a time holder created once and builds the event rows
     * with placeholders, an initial scroll calculator, two per-state index maps and the list
     * content. It then starts a 60-second ticker, a TvGuideRow load trigger while nextChannelIndex
     * is set, and an effect tied to onNext.
     */
    public static final void TvGuideLayout(LocalDate selectedDay, Long focusId, TvGuideScreenState state, kc.a_2 onToday, kc.l_2 onPrevious, kc.l_2 onNext, kc.l_2 onRetry, androidx.compose.ui.e_2 eventDetailModifier, Z.i_2 parentComposer, int changed) {
        i_2$a_2$a empty = Z.i_2.a_2.a;
        Z.j_2 composer = parentComposer.q(-1170245791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.m(selectedDay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.L(focusId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.m(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.m(onToday) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.m(onPrevious) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.m(onNext) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.m(onRetry) ? 1048576 : 524288;
        }
        int dirty1 = (changed & 0xc00000) == 0 ? dirty | (composer.L(eventDetailModifier) ? 8388608 : 4194304) : dirty;
        if ((dirty1 & 0x492493) == 4793490 && composer.t()) {
            composer.y();
        } else {
            // Read on every full run; the placeholder dates, TvGuideLayoutContent and its rebuild
            // check all use this zone.
            ZoneId zoneId = ZoneId.systemDefault();
            composer.M(-1141323804);
            Object nowValue = composer.g();
            // Made only when composer.g() returns the empty marker. The same holder, first filled
            // with new Date(), is shared by the scroll calculator, TvGuideLayoutContent and the
            // ResetActionFunction given to TickerEffect.
            if (nowValue == empty) {
                nowValue = F3.f_2.m(new Date(), n1_2.b);
                composer.E(nowValue);
            }
            Z.k0_2 now = (Z.k0_2) nowValue;
            composer.V(false);
            List events = state.events;
            composer.M(-1141321233);
            boolean eventsChanged = composer.L(events);
            Object eventsValue = composer.g();
            Integer nextChannelIndex = state.nextChannelIndex;
            Number index;
            // The rows are rebuilt only when composer.L(events) returns true or nothing is stored
            // yet; on every branch index ends up equal to nextChannelIndex.
            if (!eventsChanged && eventsValue != empty) {
                index = nextChannelIndex;
            } else {
                if (nextChannelIndex != null) {
                    // one whole-day placeholder row for every channel whose events are not loaded yet
                    LocalDateTime start = selectedDay.atStartOfDay();
                    // End is 23:59:59 of selectedDay rather than the next midnight, so
                    // hoursFromStartOfDay maps it to 23 + 59/60, not 24.
                    LocalDateTime end = start.plusHours(23L).plusMinutes(59L).plusSeconds(59L);
                    int intValue = nextChannelIndex;
                    List<Channel> channels = state.channels;
                    // Every channel from nextChannelIndex to the end gets one placeholder; with 10
                    // channels and index 3, seven are built. An index below 0 or above
                    // channels.size() makes subList throw IndexOutOfBoundsException.
                    List<Channel> remaining = channels.subList(intValue, channels.size());
                    Collection loaded = (Collection) events;
                    Iterable<Channel> iterable = (Iterable) remaining;
                    ArrayList placeholders = new ArrayList<>(Yb.p_2.q(iterable, 10));
                    for (Channel channel : iterable) {
                        long channelId = channel.id;
                        Date startDate = DesugarDate.from(start.atZone(zoneId).toInstant());
                        lc.l_2.f(startDate, "from(...)");
                        Date endDate = DesugarDate.from(end.atZone(zoneId).toInstant());
                        lc.l_2.f(endDate, "from(...)");
                        // The third argument, channelId - Long.MAX_VALUE, is negative for every
                        // non-negative id and distinct per channel; channel 5 gives
                        // -9223372036854775802.
                        placeholders.add(L3.f_2.f(new CalendarEvent(channelId, endDate, channelId - Long.MAX_VALUE, startDate, "")));
                    }
                    index = nextChannelIndex;
                    events = Yb.u_2.N(loaded, placeholders);
                } else {
                    index = nextChannelIndex;
                }
                // The combined list, or the plain events when nextChannelIndex is null, is stored
                // and reused until events changes.
                composer.E(events);
                eventsValue = events;
            }
            List eventRows = (List) eventsValue;
            composer.V(false);
            composer.M(-1141291869);
            // The calculator is rebuilt when focusId's slot reads 32 (composer.L(focusId) returned
            // true) or composer.m returns true for state, selectedDay or the rows.
            boolean calculatorChanged = (dirty1 & 0x70) == 32 | composer.m(state) | composer.m(selectedDay) | composer.m(eventRows);
            Object calculatorValue = composer.g();
            if (calculatorChanged || calculatorValue == empty) {
                InitialScrollPositionCalculator calculator = new InitialScrollPositionCalculator(focusId, state, selectedDay, eventRows, now);
                composer.E(calculator);
                calculatorValue = calculator;
            }
            kc.l_2 initialScrollPositionCalculator = (kc.l_2) calculatorValue;
            composer.V(false);
            composer.M(-1476745192);
            if ((0 & 1) != 0) {
                composer.M(300580884);
                Object defaultValue = composer.g();
                if (defaultValue == empty) {
                    defaultValue = new DefaultPositionLambda(0);
                    composer.E(defaultValue);
                }
                initialScrollPositionCalculator = (kc.l_2) defaultValue;
                composer.D();
            }
            Object[] inputs = new Object[0];
            GuideListStateSaver saver = GuideListStateSaver.INSTANCE;
            composer.M(300584150);
            boolean positionChanged = composer.L(initialScrollPositionCalculator);
            Object factoryValue = composer.g();
            if (positionChanged || factoryValue == empty) {
                // The calculator goes into a FunctionAdapter with tag 1, which is handed with
                // GuideListStateSaver and no input keys to J.g_2.h; its result is the list state.
                factoryValue = new FunctionAdapter(initialScrollPositionCalculator, 1);
                composer.E(factoryValue);
            }
            kc.a_2 stateFactory = (kc.a_2) factoryValue;
            composer.D();
            GuideListState tvGuideLazyListState = (GuideListState) J.g_2.h(inputs, saver, stateFactory, composer, 48, 4);
            composer.D();
            composer.M(-1141274918);
            boolean stateChanged = composer.L(state);
            Object mutableValue = composer.g();
            // Both index maps start empty and are replaced whenever composer.L(state) returns
            // true, so entries held for an older state do not carry over.
            if (stateChanged || mutableValue == empty) {
                mutableValue = new LinkedHashMap<>();
                composer.E(mutableValue);
            }
            Map mutableChannelByIndex = (Map) mutableValue;
            composer.V(false);
            composer.M(-1141271074);
            boolean stateChanged2 = composer.L(state);
            Object visibleValue = composer.g();
            if (stateChanged2 || visibleValue == empty) {
                visibleValue = new LinkedHashMap<>();
                composer.E(visibleValue);
            }
            Map visibleChannelsByIndex = (Map) visibleValue;
            composer.V(false);
            G.s0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0F, 0.0F, 0.0F, 2, 7);
            composer.M(-1141238592);
            // Rebuilt when composer.m returns true for a captured value, or onPrevious's slot
            // reads 16384 in 0xe000, or onRetry's reads 1048576 in 0x380000.
            boolean contentChanged = composer.m(state) | composer.m(visibleChannelsByIndex) | composer.m(zoneId) | composer.m(selectedDay) | (dirty1 & 0xe000) == 16384 | composer.m(eventRows)
                    | composer.m(mutableChannelByIndex) | (dirty1 & 0x380000) == 1048576;
            Object contentValue = composer.g();
            if (contentChanged || contentValue == empty) {
                TvGuideLayoutContent layoutContent = new TvGuideLayoutContent(state, eventRows, visibleChannelsByIndex, zoneId, selectedDay, onPrevious, mutableChannelByIndex, onRetry, now);
                composer.E(layoutContent);
                contentValue = layoutContent;
            }
            kc.l_2 content = (kc.l_2) contentValue;
            composer.V(false);
            // dirty1 >> 21 & 0xe moves eventDetailModifier's slot to bits 1 to 3: 0x800000 >> 21 =
            // 4 gives GuideList 0x34, and 0x400000 gives 2 and 0x32.
            GuideList.GuideList(eventDetailModifier, contentPadding, null, null, tvGuideLazyListState, content, composer, dirty1 >> 21 & 0xe | 0x30);
            composer.M(-1141204995);
            Object tickValue = composer.g();
            if (tickValue == empty) {
                tickValue = new ResetActionFunction(now, 0);
                composer.E(tickValue);
            }
            kc.a_2 onTick = (kc.a_2) tickValue;
            composer.V(false);
            // runs onTick every 60 seconds
            TickerEffectKt.TickerEffect(390, 60000L, composer, onTick, false);
            composer.M(-1141203009);
            // TvGuideRow receives onToday as its onClick. dirty1 >> 3 & 0x380 moves onToday's slot
            // (bits 10 to 12) into TvGuideRow's onClick slot (bits 7 to 9), so 2048 becomes 256.
            if (index != null) {
                TvGuideRow(tvGuideLazyListState, index.intValue(), onToday, 0, composer, dirty1 >> 3 & 0x380);
                Xb.y_2 unit = Xb.y_2.a;
            }
            composer.V(false);
            Xb.y_2 unit = Xb.y_2.a;
            composer.M(-1141197002);
            // Rebuilt when composer.L(tvGuideLazyListState) or composer.m(state) returns true, or
            // onNext's slot reads 131072; Z.N_2.b gets it keyed by the constant Xb.y_2.a.
            boolean effectChanged = composer.L(tvGuideLazyListState) | composer.m(state) | (dirty1 & 0x70000) == 131072;
            Object effectValue = composer.g();
            if (effectChanged || effectValue == empty) {
                effectValue = new TvGuideDisposableEffect(tvGuideLazyListState, state, onNext);
                composer.E(effectValue);
            }
            kc.l_2 effect = (kc.l_2) effectValue;
            composer.V(false);
            Z.N_2.b(unit, effect, composer);
        }
        B0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new TvGuideLoadingScreenHost(selectedDay, focusId, state, onToday, onPrevious, onNext, onRetry, eventDetailModifier, changed);
        }
    }

    /**
     * Gives the hour offset of value within day in zoneId. A time on that date maps to hour plus
     * minutes / 60 with seconds dropped, so 20:45:30 gives 20.75. An earlier date gives 0 and a
     * later one 24, keeping the result within 0 to 24.
     */
    public static final float hoursFromStartOfDay(Date value, ZoneId zoneId, LocalDate day) {
        LocalDateTime localDateTime = DateRetargetClass.toInstant(value).atZone(zoneId).toLocalDateTime();
        LocalDate date = localDateTime.toLocalDate();
        float hours;
        if (day.equals(date)) {
            float hour = localDateTime.getHour();
            hours = localDateTime.getMinute() / 60.0F + hour;
        } else {
            hours = date.compareTo(day) < 0 ? 0.0F : 24.0F;
        }
        return hours;
    }
}
