/*
 * Entry point for the list screen. It computes change flags for its arguments, resolves defaults
 * for the modifier, ScreenViewModel, AppInfo, AppSettings and MyListViewModel, and skips all work
 * when nothing changed. Otherwise it derives tabs from the portal's features and drives a pager
 * from them. It starts page-change and initial-page effects, passes a reference to
 * MyListViewModel.load to LifecycleEffects.observeLifecycle, and fills an AdScaffold with a top
 * bar, an optional header and the pager. At the end it attaches MyListScreenRestart with the
 * resolved values.
 */
package app.screens;

import app.ads.ui.AdScaffold;
import app.ads.ui.MyListItemModel;
import app.ads.ui.MyListViewModel;
import app.common.StateLambda;
import app.config.AppInfo;
import app.config.AppSettings;
import app.resource.Resource;
import app.signin.LifecycleEffects;
import app.model.PortalFeature;
import app.navigation.ErrorMessageSink;
import app.viewmodel.ScreenViewModel;

import eu.obvano.core.model.Portal;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MyListScreenFunctions {
    public static final void MyListScreen(Portal portal, Function0 navigateToAccount, Function2 navigateToDetail,
            Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function0 navigateToRecordingSpace,
            Function0 navigateToSearch, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play,
            Function3 playDownloaded, ErrorMessageSink errorMessageSink, androidx.compose.ui.e_2 modifier,
            ScreenViewModel screenViewModel, AppInfo appInfo, AppSettings appSettings, MyListViewModel myListViewModel,
            Z.i_2 composer, int changed, int changed1) {
        // Only the eleven parameters before errorMessageSink go through lc.l_2.g;
        // errorMessageSink, modifier and the four dependencies do not.
        lc.l_2.g(portal, "portal");
        lc.l_2.g(navigateToAccount, "navigateToAccount");
        lc.l_2.g(navigateToDetail, "navigateToDetail");
        lc.l_2.g(navigateToGenreDetail, "navigateToGenreDetail");
        lc.l_2.g(navigateToImageDetail, "navigateToImageDetail");
        lc.l_2.g(navigateToRecordingSpace, "navigateToRecordingSpace");
        lc.l_2.g(navigateToSearch, "navigateToSearch");
        lc.l_2.g(navigateToWebView, "navigateToWebView");
        lc.l_2.g(navigateViaDeepLink, "navigateViaDeepLink");
        lc.l_2.g(play, "play");
        lc.l_2.g(playDownloaded, "playDownloaded");
        // Every later call goes to the object returned here for key -1563624361; both branches
        // meet again at restartComposer.X().
        Z.j_2 restartComposer = composer.q(-1563624361);
        int dirty;
        // Each argument owns a 3-bit field: portal uses 0x6, navigateToAccount 0x30, and so on up
        // to play at 0x30000000. When the caller left a field at 0, restartComposer.m fills it
        // with the upper bit for a changed value or the lower bit for an unchanged one; for portal
        // that is 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(portal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int notChangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.m(navigateToAccount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.m(navigateToDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.m(navigateToGenreDetail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.m(navigateToImageDetail) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.m(navigateToRecordingSpace) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.m(navigateToSearch) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.m(navigateToWebView) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.m(navigateViaDeepLink) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.m(play) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 uses the same layout for the remaining parameters: playDownloaded at 0x6,
        // errorMessageSink at 0x30, then modifier, screenViewModel, appInfo, appSettings and
        // myListViewModel from 0x180 to 0x180000.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.m(playDownloaded) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1WithSink = (changed1 & 0x30) == 0 ? dirty1 | (restartComposer.m(errorMessageSink) ? 32 : notChangedFlag) : dirty1;
        // The five defaulted parameters are not compared. Modifier's field is always set to 0x180,
        // and each dependency field the caller left at 0 gets its lower bit (0x400, 0x2000,
        // 0x10000, 0x80000), so those dependencies cannot block skipping.
        int dirty1WithDefaults = dirty1WithSink | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty1WithDefaults = dirty1WithSink | 0x580;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1WithDefaults |= 0x2000;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1WithDefaults |= 0x10000;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1WithDefaults |= 0x80000;
        }
        androidx.compose.ui.e_2 modifier2;
        ScreenViewModel screenViewModel2;
        AppInfo appInfo2;
        AppSettings appSettings2;
        MyListViewModel myListViewModel2;
        // Both masks select bit 0 plus the lower bit of every field, and each target value is its
        // mask with bit 0 cleared. Skipping therefore needs every field marked unchanged, bit 0
        // clear and restartComposer.t() true; for example, portal's field at 4 makes the first
        // test fail.
        if ((0x12492493 & dirty) == 306783378 && (0x92493 & dirty1WithDefaults) == 599186 && restartComposer.t()) {
            restartComposer.y();
            modifier2 = modifier;
            screenViewModel2 = screenViewModel;
            appInfo2 = appInfo;
            appSettings2 = appSettings;
            myListViewModel2 = myListViewModel;
        } else {
            restartComposer.q0();
            Object empty = Z.i_2.a_2.a;
            int dirtyResolved;
            // With bit 0 of changed set and restartComposer.c0() false, the caller's dependencies
            // are kept as given. Both paths clear bits 0x3ffc00, which covers the four dependency
            // fields.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.y();
                screenViewModel2 = screenViewModel;
                appInfo2 = appInfo;
                appSettings2 = appSettings;
                myListViewModel2 = myListViewModel;
                dirtyResolved = dirty1WithDefaults & ~0x3ffc00;
            } else {
                // On this path modifier always becomes androidx.compose.ui.e_2.a_2.w before the
                // dependencies are looked up.
                modifier = androidx.compose.ui.e_2.a_2.w;
                // Default dependencies are resolved from Koin
                Cd.b_2 screenViewModelScope = E0.a_2.a(restartComposer, 414512006, restartComposer, -505490445);
                qd.a_2 screenViewModelKoin = F3.f_2.n(restartComposer);
                restartComposer.f(511388516);
                // The three lookups share one pattern: a scope from E0.a_2.a and a Koin instance
                // from F3.f_2.n. E2.z_2.d then builds the class only when the scope differs from
                // the remembered one or the slot is empty, so the instance persists across
                // recompositions.
                boolean screenViewModelInvalid = restartComposer.L(null) | restartComposer.L(screenViewModelScope);
                Object screenViewModelValue = restartComposer.g();
                if (screenViewModelInvalid || screenViewModelValue == empty) {
                    screenViewModelValue = E2.z_2.d(screenViewModelKoin, ScreenViewModel.class, screenViewModelScope, null, null);
                    restartComposer.E(screenViewModelValue);
                }
                A4.c_2.h(restartComposer, false, false, false);
                screenViewModel2 = (ScreenViewModel) screenViewModelValue;
                Cd.b_2 appInfoScope = E0.a_2.a(restartComposer, 414512006, restartComposer, -505490445);
                qd.a_2 appInfoKoin = F3.f_2.n(restartComposer);
                restartComposer.f(511388516);
                boolean appInfoInvalid = restartComposer.L(null) | restartComposer.L(appInfoScope);
                Object appInfoValue = restartComposer.g();
                if (appInfoInvalid || appInfoValue == empty) {
                    appInfoValue = E2.z_2.d(appInfoKoin, AppInfo.class, appInfoScope, null, null);
                    restartComposer.E(appInfoValue);
                }
                A4.c_2.h(restartComposer, false, false, false);
                appInfo2 = (AppInfo) appInfoValue;
                Cd.b_2 appSettingsScope = E0.a_2.a(restartComposer, 414512006, restartComposer, -505490445);
                qd.a_2 appSettingsKoin = F3.f_2.n(restartComposer);
                restartComposer.f(511388516);
                boolean appSettingsInvalid = restartComposer.L(null) | restartComposer.L(appSettingsScope);
                Object appSettingsValue = restartComposer.g();
                if (appSettingsInvalid || appSettingsValue == empty) {
                    appSettingsValue = E2.z_2.d(appSettingsKoin, AppSettings.class, appSettingsScope, null, null);
                    restartComposer.E(appSettingsValue);
                }
                A4.c_2.h(restartComposer, false, false, false);
                appSettings2 = (AppSettings) appSettingsValue;
                restartComposer.f(667488325);
                androidx.lifecycle.X_2 storeOwner = k2.a_2.a(restartComposer);
                // Without a ViewModelStoreOwner no MyListViewModel can be obtained, so the call
                // stops here with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = kd.a_2.a(storeOwner, restartComposer);
                Cd.b_2 viewModelKoinScope = pd.a_2.a(restartComposer);
                restartComposer.f(-1614864554);
                // Unlike the three lookups above, this value is not kept in a slot; it is fetched
                // through storeOwner.k(), extras and the Koin scope each time this branch runs.
                androidx.lifecycle.T_2 viewModel = ld.a_2.a(lc.A_2.a(MyListViewModel.class), storeOwner.k(), extras, viewModelKoinScope, null);
                restartComposer.V(false);
                restartComposer.V(false);
                myListViewModel2 = (MyListViewModel) viewModel;
                dirtyResolved = dirty1WithDefaults & ~0x3ffc00;
            }
            modifier2 = modifier;
            restartComposer.W();
            Object rememberedScope = restartComposer.g();
            // When the slot is empty, a new Z.z_2 is built from Z.N_2.h(restartComposer) through
            // K1.c_2.b; otherwise the stored one is reused. Its field w is the scope handed to the
            // initial-page effect and the top bar.
            Bc.c_2 coroutineScope = ((Z.z_2) (rememberedScope == empty ? K1.c_2.b(Z.N_2.h(restartComposer), restartComposer) : rememberedScope)).w;
            Z.k1_2 itemState = i2.b_2.a(myListViewModel2.state, restartComposer);
            lc.l_2.g(appInfo2, "appInfo");
            restartComposer.M(-2083537975);
            restartComposer.M(-999909170);
            // The tab list is rebuilt only when composer.L(portal) is true or the slot is empty;
            // otherwise the stored Z.k0_2 is reused.
            boolean portalChanged = restartComposer.L(portal);
            Object tabs = restartComposer.g();
            if (portalChanged || tabs == empty) {
                // Tabs shown for the portal's enabled features
                Iterable<PortalFeature> iterable = (Iterable) portal.features;
                ArrayList arrayList = new ArrayList<>();
                for (PortalFeature feature : iterable) {
                    MyListTab tab = null;
                    // Tabs follow the portal's feature order, and Downloads is added only when
                    // appInfo2.supportsDownloads() is true. For example, [Downloads, MyList]
                    // without download support gives [MyList]; a repeated feature adds its tab
                    // twice.
                    switch (feature) {
                        case MyList:
                            tab = MyListTab.MyList;
                            break;
                        case Recordings:
                            tab = MyListTab.Recordings;
                            break;
                        case Downloads:
                            if (appInfo2.supportsDownloads()) {
                                tab = MyListTab.Downloads;
                                break;
                            } else break;
                    }
                    if (tab != null) {
                        arrayList.add(tab);
                    }
                }
                tabs = F3.f_2.m(arrayList, Z.n1_2.b);
                restartComposer.E(tabs);
            }
            Z.k0_2 tabsState = (Z.k0_2) tabs;
            restartComposer.V(false);
            restartComposer.V(false);
            restartComposer.M(-1100066304);
            boolean tabsChanged = restartComposer.L(tabsState);
            Object pageCountValue = restartComposer.g();
            if (tabsChanged || pageCountValue == empty) {
                // The page-count function passed to K.S_2.b reads tabsState and is replaced only
                // when tabsState itself changes.
                pageCountValue = new StateLambda(tabsState, 1);
                restartComposer.E(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            restartComposer.V(false);
            K.b_2 pagerState = K.S_2.b(pageCount, restartComposer);
            // currentPage is passed to Z.N_2.d as the key and is also captured by
            // PageChangedEffect. That effect is rebuilt whenever the page, the tabs state or
            // screenViewModel2 changes.
            int currentPage = pagerState.j();
            Integer currentPageKey = currentPage;
            restartComposer.M(-1100062641);
            boolean pageInvalid = restartComposer.L(tabsState) | restartComposer.j(currentPage) | restartComposer.m(screenViewModel2);
            Object pageEffectValue = restartComposer.g();
            if (pageInvalid || pageEffectValue == empty) {
                pageEffectValue = new PageChangedEffect(currentPage, screenViewModel2, tabsState, null);
                restartComposer.E(pageEffectValue);
            }
            Function2 pageEffect = (Function2) pageEffectValue;
            restartComposer.V(false);
            Z.N_2.d(restartComposer, currentPageKey, pageEffect);
            Unit unit = Unit.INSTANCE;
            restartComposer.M(-1100049726);
            boolean initialInvalid = restartComposer.L(tabsState) | restartComposer.m(appSettings2) | restartComposer.m(coroutineScope) | restartComposer.L(pagerState);
            Object initialEffectValue = restartComposer.g();
            if (initialInvalid || initialEffectValue == empty) {
                initialEffectValue = new InitialPageEffect(appSettings2, coroutineScope, tabsState, pagerState, null);
                restartComposer.E(initialEffectValue);
            }
            Function2 initialEffect = (Function2) initialEffectValue;
            restartComposer.V(false);
            // This effect is keyed by Unit, unlike the page effect keyed by currentPage. It
            // captures appSettings2, the remembered scope, the tabs and the pager state.
            Z.N_2.d(restartComposer, unit, initialEffect);
            restartComposer.M(-1100041247);
            boolean viewModelChanged = restartComposer.m(myListViewModel2);
            Object loadValue = restartComposer.g();
            if (viewModelChanged || loadValue == empty) {
                loadValue = new ClassBasedRef(0, 0, MyListViewModel.class, myListViewModel2, "load", "load()V");
                restartComposer.E(loadValue);
            }
            sc.c_2 load = (sc.c_2) loadValue;
            restartComposer.V(false);
            LifecycleEffects.observeLifecycle(null, null, null, null, null, (kc.a_2) load, null, restartComposer, 0, 95);
            // Both slots are wrapped by h0.b_2.c under fixed keys. The top bar receives the same
            // pagerState and tabsState as PagerContent, so both act on one pager.
            h0.a_2 itemContent = h0.b_2.c(-342503990, new MyListScreenContent(screenViewModel2, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play), restartComposer);
            h0.a_2 topBar = h0.b_2.c(1376292295, new TopBarContent(currentPage, navigateToAccount, navigateToSearch, coroutineScope, pagerState, tabsState), restartComposer);
            // While the Resource held by itemState has null data, itemSlot stays null and no
            // HeaderContent is created.
            MyListItemModel myListItemModel = (MyListItemModel) ((Resource) itemState.getValue()).getData();
            restartComposer.M(-1100007798);
            h0.a_2 itemSlot = myListItemModel == null ? null : h0.b_2.c(418330890, new app.feed.HeaderContent(itemContent, myListItemModel), restartComposer);
            restartComposer.V(false);
            // dirtyResolved >> 6 & 0xe moves modifier's field from 0x180 down to 0x6, and 0x6030
            // is added to that value.
            AdScaffold.Scaffold(modifier2, topBar, itemSlot, 0L,
                    h0.b_2.c(1449798400, new PagerContent(pagerState, playDownloaded, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, errorMessageSink, navigateToRecordingSpace, tabsState), restartComposer), restartComposer,
                    dirtyResolved >> 6 & 0xe | 0x6030, 8);
        }
        // A null result leaves nothing to attach. Otherwise MyListScreenRestart captures modifier2
        // and the resolved dependencies instead of the raw arguments, together with the original
        // changed and changed1.
        Z.B0_2 scopeUpdate = restartComposer.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MyListScreenRestart(portal, navigateToAccount, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToRecordingSpace, navigateToSearch, navigateToWebView, navigateViaDeepLink, play, playDownloaded, errorMessageSink, modifier2, screenViewModel2, appInfo2, appSettings2, myListViewModel2, changed, changed1);
        }
    }
}
