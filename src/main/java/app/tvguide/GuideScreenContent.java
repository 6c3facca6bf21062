/*
 * Main body of the TV guide screen inside the scaffold. It emits a box padded by the scaffold and
 * picks one child from the current Resource. Data with at least one channel shows TvGuideLayout,
 * whatever the Resource subtype. Otherwise Loading shows a spinner, Error shows its message with
 * onErrorAction, Success shows an empty-state text, and any other subtype draws nothing. The
 * selected channel id lives in saveable state seeded from channelId. The click, select and retry
 * callbacks passed down are remembered so their identities stay stable between recompositions.
 */
package app.tvguide;

import K0.B_2$a;
import K0.I0_2;
import K0.g_2$a_2$a;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;

import app.resource.Resource;

import java.time.LocalDate;

import java.util.Collection;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.ItemType;

import analytics.Analytics;

import saveable.InitialStateLambda;

import state.StateUpdater;

import app.ads.ui.AdSizeInfo;
import ui.ErrorIndicatorKt;
import ui.LoadingIndicatorKt;
import ui.EmptyStateKt;

public final class GuideScreenContent implements Function3 {
    public final Resource<TvGuideScreenState> dataState;
    public final Long channelId;
    public final LocalDate day;
    public final Function0<Unit> onTimeSelected;
    public final Analytics repository;
    public final Function3<Long, ItemType, Date, Unit> onChannelSelected;
    public final Function1<Long, Unit> onRetryAction;
    public final Function0<Unit> onErrorAction;

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final AdSizeInfo $this$ScreenScaffold = (AdSizeInfo) p0;
        final Composer composer = (Composer) p1;
        final int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$ScreenScaffold, "$this$ScreenScaffold");
        // If the caller left the scaffold parameter's change bits blank, they are filled in, using
        // changed or changedInstance depending on bit 3. Skipping happens only when the result
        // masked with 0x13 is 18. For example, caller flags 0x10 with an unchanged scaffold give
        // 0x12.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed($this$ScreenScaffold) : composer.changedInstance($this$ScreenScaffold)) ? 4 : 2) : changed)
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final l0.d_2 alignment = l0.b_2.a_2.e;
            final Modifier.Companion companion = Modifier.Companion.w;
            final Modifier modifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.c(companion, 1.0f), $this$ScreenScaffold.getPadding());
            final MeasurePolicy measurePolicy = G.j_2.e(alignment, false);
            final int compoundKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = androidx.compose.ui.c_2.c(composer, modifier);
            K0.g_2.b_4.getClass();
            final B_2$a constructor = K0.g_2.a_2.b_4;
            if (!(composer.getApplier() instanceof Applier)) {
                C0.g_2.p();
                throw null;
            }
            // On first composition a new node is created from the constructor; on later ones the
            // existing node is reused. Either way, the measure policy, composition locals and
            // modifier are then written onto the node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Ac.g_2.f(composer, measurePolicy, K0.g_2.a_2.g_4);
            Ac.g_2.f(composer, localMap, K0.g_2.a_2.f_4);
            final g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The compound key hash is written only when inserting, or when it differs from the
            // remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                A4.c_2.f(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Ac.g_2.f(composer, materialized, K0.g_2.a_2.d_4);
            final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            final Resource<TvGuideScreenState> dataState = this.dataState;
            final TvGuideScreenState state = dataState.getData();
            final Object[] inputs = new Object[0];
            composer.M(576764890);
            final Long channelId = this.channelId;
            final boolean channelIdChanged = composer.changed(channelId);
            Object initializer = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            // A change of channelId produces a new InitialStateLambda built from that id and 1.
            // Otherwise the remembered one is kept.
            if (channelIdChanged || initializer == empty) {
                initializer = new InitialStateLambda(channelId, 1);
                composer.updateRememberedValue(initializer);
            }
            final Function0 init = (Function0) initializer;
            composer.D();
            // Selected channel id, kept across configuration changes
            final Z.k1_2 selectedChannel = (Z.k0_2) J.g_2.h(inputs, null, init, composer, 0, 6);
            // The channel check comes before any Resource subtype check. A Loading or Error
            // Resource that still carries channels therefore keeps showing the guide.
            if (state != null && !((Collection) state.channels).isEmpty()) {
                composer.M(699983055);
                final Long value = (Long) selectedChannel.getValue();
                // The content is tagged for tests and aligned inside the box created above.
                final Modifier contentModifier = boxScope.align(TestTagKt.testTag(companion, "tv_guide:content"), l0.b_2.a_2.a);
                composer.M(576778885);
                final Analytics repository = this.repository;
                final boolean repositoryChanged = composer.changedInstance(repository);
                final Function3<Long, ItemType, Date, Unit> onChannelSelected = this.onChannelSelected;
                // The channel-click action, a kind 0 GuideActionLambda, is rebuilt only when the
                // analytics instance or onChannelSelected changes.
                final boolean channelActionInvalid = repositoryChanged | composer.changed(onChannelSelected);
                Object channelAction = composer.rememberedValue();
                if (channelActionInvalid || channelAction == empty) {
                    channelAction = new GuideActionLambda(0, repository, onChannelSelected);
                    composer.updateRememberedValue(channelAction);
                }
                final Function1 onChannelClick = (Function1) channelAction;
                composer.D();
                composer.M(576793367);
                final boolean selectedChannelChanged = composer.changed(selectedChannel);
                Object selectAction = composer.rememberedValue();
                // StateUpdater receives the selected-channel state with 1. It is rebuilt only when
                // that state object changes.
                if (selectedChannelChanged || selectAction == empty) {
                    selectAction = new StateUpdater(selectedChannel, 1);
                    composer.updateRememberedValue(selectAction);
                }
                final Function1 onSelect = (Function1) selectAction;
                composer.D();
                composer.M(576795979);
                // Each remember block performs its own change checks in order, so repository is
                // compared again here rather than reusing the earlier result.
                final boolean repositoryChangedAgain = composer.changedInstance(repository);
                final Function1<Long, Unit> onRetryAction = this.onRetryAction;
                final boolean retryActionInvalid = repositoryChangedAgain | composer.changed(onRetryAction);
                Object retryAction = composer.rememberedValue();
                if (retryActionInvalid || retryAction == empty) {
                    // The retry action is a kind 0 GuideRetryLambda, pairing analytics with
                    // onRetryAction. It is rebuilt on the same conditions as the click action.
                    retryAction = new GuideRetryLambda(0, repository, onRetryAction);
                    composer.updateRememberedValue(retryAction);
                }
                final Function1 onRetry = (Function1) retryAction;
                composer.D();
                // TvGuideLayout receives the day, the current selection, the state, onTimeSelected
                // and the three remembered callbacks, in that order.
                TvGuideScreenKt.TvGuideLayout(this.day, value, state, (kc.a_2) this.onTimeSelected, (kc.l_2) onChannelClick, (kc.l_2) onSelect, (kc.l_2) onRetry, contentModifier, (Z.i_2) composer, 0);
                composer.D();
            }
            else if (dataState instanceof Resource.Loading) {
                composer.M(701341134);
                LoadingIndicatorKt.LoadingIndicator(TestTagKt.testTag(companion, "tv_guide:loading_indicator"), 0L, 0.0f, composer, 6, 6);
                composer.D();
            }
            else if (dataState instanceof Resource.Error) {
                composer.M(701530637);
                final Resource.Error resourceError = (Resource.Error) dataState;
                final Modifier errorModifier = TestTagKt.testTag(companion, "tv_guide:error_indicator");
                // The throwable's message can be null. It is passed on as is, and ErrorIndicator
                // gets onErrorAction alongside it.
                ErrorIndicatorKt.ErrorIndicator(resourceError.throwable.getMessage(), this.onErrorAction, errorModifier, false, composer, 384, 8);
                composer.D();
            }
            else if (dataState instanceof Resource.Success) {
                composer.M(701785984);
                // This branch is reached for a Success whose data is null or has no channels, and
                // shows the no-data text.
                final String text = I0_2.m(2131821003, composer);
                EmptyStateKt.EmptyState(TestTagKt.testTag(companion, "tv_guide:no_data_indicator"), text, null, composer, 6, 4);
                composer.D();
            }
            else {
                composer.M(702012780);
                composer.D();
            }
            // Closes the node started above. This runs on every branch, including the one that
            // draws nothing.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    public GuideScreenContent(final Resource<TvGuideScreenState> dataState, final Long channelId, final LocalDate day, final Function0<Unit> onTimeSelected, final Analytics repository, final Function3<? super Long, ? super ItemType, ? super Date, Unit> onChannelSelected, final Function1<? super Long, Unit> onRetryAction, final Function0<Unit> onErrorAction) {
        this.dataState = dataState;
        this.channelId = channelId;
        this.day = day;
        this.onTimeSelected = onTimeSelected;
        this.repository = repository;
        this.onChannelSelected = (Function3<Long, ItemType, Date, Unit>) onChannelSelected;
        this.onRetryAction = (Function1<Long, Unit>) onRetryAction;
        this.onErrorAction = onErrorAction;
    }
}
