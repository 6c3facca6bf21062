/*
 * Lays out the home screen body inside a scaffold scope given as AdSizeInfo. h emits a container
 * node step by step, then picks one child from the rows Resource. Non-empty row data goes to
 * HomeScreens.CardList, along with the status recording, the scope's padding, width and height,
 * and the stored flags and callbacks. With no rows, the Resource subtype chooses an error view
 * with retry, a progress indicator, an empty-state view, or nothing for Idle. Each content branch
 * has its own M/D pair with a distinct key.
 */
package app.feed;

import K0.B_2$a;
import K0.g_2$a_2$a;

import T.o2_2;

import app.ads.ui.AdSizeInfo;
import app.ads.ui.ErrorStateKt;
import app.ads.ui.HomeCardModel;
import app.ads.ui.SectionModel;

import state.HomeState;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import model.Recording;

import app.resource.Resource;

import ui.EmptyStateKt;

public final class HomeScreenContent implements kc.q_2 {
    public final Resource<List<SectionModel>> $rowsProvider;
    public final Resource<Recording> $statusProvider;
    public final boolean $this_trackedAction;
    public final boolean $rowsEnabled;
    public final H.B_2 $listState;
    public final HomeNavigation $navigation;
    public final HomeState $rowConfig;
    public final kc.l_2<HomeCardModel, Xb.y_2> $onCardClick;
    public final kc.q_2<SectionModel, Integer, HomeCardModel, Xb.y_2> $onItemClick;
    public final kc.l_2<SectionModel, Xb.y_2> $onSectionClick;
    public final kc.l_2<Long, Xb.y_2> $onTimeSelected;
    public final kc.a_2<Xb.y_2> $onRetryClick;

    public HomeScreenContent(Resource<? extends List<SectionModel>> resource, Resource<Recording> resource2, boolean z, boolean z2, H.B_2 listState, HomeNavigation homeNavigation, HomeState rowConfig, kc.l_2<? super HomeCardModel, Xb.y_2> action1, kc.q_2<? super SectionModel, ? super Integer, ? super HomeCardModel, Xb.y_2> action3, kc.l_2<? super SectionModel, Xb.y_2> action12, kc.l_2<? super Long, Xb.y_2> action13, kc.a_2<Xb.y_2> action0) {
        this.$rowsProvider = (Resource<List<SectionModel>>) (Resource) resource;
        this.$statusProvider = resource2;
        this.$this_trackedAction = z;
        this.$rowsEnabled = z2;
        this.$listState = listState;
        this.$navigation = homeNavigation;
        this.$rowConfig = rowConfig;
        this.$onCardClick = (kc.l_2<HomeCardModel, Xb.y_2>) action1;
        this.$onItemClick = (kc.q_2<SectionModel, Integer, HomeCardModel, Xb.y_2>) action3;
        this.$onSectionClick = (kc.l_2<SectionModel, Xb.y_2>) action12;
        this.$onTimeSelected = (kc.l_2<Long, Xb.y_2>) action13;
        this.$onRetryClick = action0;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        AdSizeInfo adSizeInfo = (AdSizeInfo) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        lc.l_2.g(adSizeInfo, "$this$ScreenScaffold");
        // When iIntValue & 6 is 0, bit 8 decides whether m or L checks adSizeInfo, adding 4 or 2.
        // For example, iIntValue = 16 with L false gives 18, and 18 & 19 = 18, so y() may skip.
        // iIntValue = 0 gives 2, and the body runs.
        if (((((iIntValue & 6) == 0 ? ((iIntValue & 8) == 0 ? composer.L(adSizeInfo) : composer.m(adSizeInfo)) ? 4 : 2 : 0) | iIntValue) & 19) != 18 || !composer.t()) {
            l0.d_2 alignment = l0.b_2.a_2.e;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            I0.L_2 measurePolicy = G.j_2.e(alignment, false);
            int compositeKeyHash = composer.G();
            Z.u0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, companion);
            K0.g_2.b_4.getClass();
            B_2$a nodeConstructor = K0.g_2.a_2.b_4;
            // If v() is not a Z.d_2, C0.g_2.p() runs. Should it return, throw null raises a
            // NullPointerException, so nothing below executes.
            if (!(composer.v() instanceof Z.d_2)) {
                C0.g_2.p();
                throw null;
            }
            composer.s();
            // n() picks F with the node constructor or C. After either one, the measure policy,
            // local map, key hash and materialized modifier are applied in that order.
            if (composer.n()) {
                composer.F(nodeConstructor);
            } else {
                composer.C();
            }
            Ac.g_2.f(composer, measurePolicy, K0.g_2.a_2.g_4);
            Ac.g_2.f(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written only when n() is true or the value from g() differs from it.
            if (composer.n() || !lc.l_2.b(composer.g(), compositeKeyHash)) {
                A4.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Ac.g_2.f(composer, materializedModifier, K0.g_2.a_2.d_4);
            Resource<List<SectionModel>> resource = this.$rowsProvider;
            List<SectionModel> listA = resource.getData();
            List list = listA;
            // Only the data is checked here. Any Resource subtype whose getData returns a
            // non-empty list goes to CardList.
            if (list == null || list.isEmpty()) {
                composer.M(1675333896);
                if (resource instanceof Resource.Error) {
                    composer.M(1675385108);
                    // The error view receives the Error's throwable and the retry callback, and is
                    // labelled with a fixed string through e_2.a.
                    ErrorStateKt.ErrorState(((Resource.Error) resource).throwable, this.$onRetryClick, androidx.compose.ui.platform.e_2.a(companion, "home:error_indicator"), false, composer, 384, 8);
                    composer.D();
                } else if (resource instanceof Resource.Loading) {
                    composer.M(1675693837);
                    o2_2.a(0.0f, 0, 6, 30, 0L, 0L, composer, androidx.compose.ui.platform.e_2.a(companion, "home:loading_indicator"));
                    composer.D();
                } else if (resource instanceof Resource.Success) {
                    composer.M(1675916696);
                    EmptyStateKt.EmptyState(androidx.compose.ui.platform.e_2.a(companion, "home:no_data_indicator"), null, null, composer, 6, 6);
                    composer.D();
                } else {
                    // Idle emits an empty group. Any other subtype closes its group and throws
                    // NoWhenBranchMatchedException.
                    if (!resource.equals(Resource.Idle.INSTANCE)) {
                        composer.M(1300969562);
                        composer.D();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.M(1676126690);
                    composer.D();
                }
                composer.D();
            } else {
                composer.M(1674502693);
                androidx.compose.ui.e_2 rowsModifier = androidx.compose.ui.platform.e_2.a(companion, "home:rows");
                G.q0_2 padding = adSizeInfo.getPadding();
                // The recording is passed to CardList exactly as getData returns it, with no null
                // check here.
                Recording recording = this.$statusProvider.getData();
                float width = adSizeInfo.getWidth();
                float height = adSizeInfo.getHeight();
                HomeState rowConfig = this.$rowConfig;
                kc.l_2<SectionModel, Xb.y_2> onSectionClick = this.$onSectionClick;
                // $this_trackedAction and $rowsEnabled go first, in the constructor's z, z2 order.
                HomeScreens.CardList(this.$this_trackedAction, this.$rowsEnabled, this.$listState, this.$navigation, listA, padding, recording, rowConfig, width, height, this.$onCardClick, this.$onItemClick, onSectionClick, this.$onTimeSelected, rowsModifier, composer, 0, 24576);
                composer.D();
            }
            // K runs after whichever content branch emitted its child.
            composer.K();
        } else {
            composer.y();
        }
        return Xb.y_2.a;
    }
}
