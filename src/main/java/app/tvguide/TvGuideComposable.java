/*
 * Composable content for the TV guide navigation destination. It resolves Analytics and the
 * TvGuideViewModel through the injection scope, and collects the view model's guide and banner
 * flows and the date picker result from the back-stack entry's saved state. It passes these, with
 * a set of callbacks, to TvGuideScreen. Each callback is stored in a composer slot together with
 * the objects it captures, and the stored instance is reused unless a key check reports a change
 * or the slot still holds the empty marker. A non-null date picker result sets up
 * DatePickerResultCollector, which applies the date and clears the result.
 */
package app.tvguide;

import app.actions.NavigationAction;
import app.links.LinkCallback;
import model.ItemType;
import app.navigation.NavigationKt;
import app.navigation.ProfileHelper;
import app.resource.Resource;
import app.screens.NavigationCallback;
import app.screens.ScreenActionRef;
import app.screens.ViewModelActionRef;
import analytics.Analytics;
import java.time.LocalDate;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class TvGuideComposable implements Function4 {
    public final O3.P_2 navController;
    /**
     * Handed through unchanged as TvGuideScreen's sixteenth argument; this composable never calls
     * it itself.
     */
    public final Function3<Long, ItemType, Date, Unit> onProgramSelected;
    public final ProfileHelper urlHandler;

    public TvGuideComposable(O3.P_2 navController, ProfileHelper urlHandler, Function3 onProgramSelected) {
        this.navController = navController;
        this.urlHandler = urlHandler;
        this.onProgramSelected = onProgramSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments are the content scope, the back-stack entry, the composer and a
        // changed-flags number.
        z.o_2 contentScope = (z.o_2) obj;
        O3.h_2 navBackStackEntry = (O3.h_2) obj2;
        Z.i_2 composer = (Z.i_2) obj3;
        E2.O_2.g((Number) obj4, contentScope, "$this$composable", navBackStackEntry, "backStackEntry");
        composer.f(414512006);
        Cd.b_2 koinScope = pd.a_2.a(composer);
        composer.f(-505490445);
        qd.a_2 koinContext = F3.f_2.n(composer);
        composer.f(511388516);
        // Analytics is looked up once and reused across recompositions. The lookup repeats only
        // when the scope changes or nothing has been stored yet.
        boolean settingsChanged = composer.L(null) | composer.L(koinScope);
        Object rememberedSettings = composer.g();
        Object empty = Z.i_2.a_2.a;
        if (settingsChanged || rememberedSettings == empty) {
            rememberedSettings = E2.z_2.d(koinContext, Analytics.class, koinScope, null, null);
            composer.E(rememberedSettings);
        }
        // These three J calls pair with the three f calls opened for the Analytics lookup; keep
        // the pairs matched when changing this block.
        composer.J();
        composer.J();
        composer.J();
        Analytics userSettings = (Analytics) rememberedSettings;
        // Saved state of this back-stack entry, read for the date picker result and cleared by
        // DatePickerResultCollector.
        androidx.lifecycle.I_2 savedStateHandle = navBackStackEntry.f();
        composer.f(667488325);
        androidx.lifecycle.X_2 viewModelStoreOwner = k2.a_2.a(composer);
        // Without a store owner the view model cannot be looked up, so this fails fast with a
        // clear message.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        j2.a_2 creationExtras = kd.a_2.a(viewModelStoreOwner, composer);
        Cd.b_2 viewModelKoinScope = pd.a_2.a(composer);
        composer.f(-1614864554);
        // Resolved by class from the owner's store, the creation extras and the injection scope,
        // then cast to TvGuideViewModel below.
        androidx.lifecycle.T_2 viewModel = ld.a_2.a(Reflection.getOrCreateKotlinClass(TvGuideViewModel.class), viewModelStoreOwner.k(), creationExtras, viewModelKoinScope, null);
        composer.J();
        composer.J();
        TvGuideViewModel tvGuideViewModel = (TvGuideViewModel) viewModel;
        // Guide and banner flows become state objects whose values are read just before the screen
        // call.
        Z.k1_2 guideState = i2.b_2.a(tvGuideViewModel.guideState, composer);
        Z.k0_2 bannerState = i2.b_2.a(tvGuideViewModel.bannerFlow, composer);
        // Uses the same key that DatePickerResultCollector clears, so a written result is seen
        // here and a cleared one reads as null.
        Z.k1_2 datePickerResult = i2.b_2.a(savedStateHandle.c("tv_guide:date_picker_result"), composer);
        final LocalDate localDate = (LocalDate) datePickerResult.getValue();
        composer.M(423649966);
        // Only a pending result sets up the collector; once the collector stores null, this block
        // is skipped on the next composition.
        if (localDate != null) {
            composer.M(532701427);
            // Keyed on the view model, date and handle, so a new date builds a new collector
            // instead of reusing one that holds the old date.
            boolean collectorChanged = composer.m(tvGuideViewModel) | composer.m(localDate) | composer.m(savedStateHandle);
            Object rememberedCollector = composer.g();
            if (collectorChanged || rememberedCollector == empty) {
                rememberedCollector = new DatePickerResultCollector(tvGuideViewModel, localDate, savedStateHandle, null);
                composer.E(rememberedCollector);
            }
            Function2 collector = (Function2) rememberedCollector;
            composer.D();
            // The date and view model go in as the first two arguments, alongside the collector.
            Z.N_2.f(localDate, tvGuideViewModel, collector, composer);
            Unit unit = Unit.INSTANCE;
        }
        composer.D();
        Resource resource = (Resource) guideState.getValue();
        // Read from the view model rather than from the picker result, so it shows the new date
        // once setDate has run.
        LocalDate date = tvGuideViewModel.getDate();
        Intrinsics.checkNotNullExpressionValue(date, "<get-date>(...)");
        Resource resource2 = (Resource) bannerState.getValue();
        composer.M(423683919);
        // The deep-link action captures only the controller, so only the controller is checked.
        boolean deepLinkChanged = composer.m(this.navController);
        Object rememberedDeepLink = composer.g();
        if (deepLinkChanged || rememberedDeepLink == empty) {
            rememberedDeepLink = new DeepLinkNavigator(1, 1, NavigationKt.class, this.navController, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V");
            composer.E(rememberedDeepLink);
        }
        sc.c_2 deepLinkRef = (sc.c_2) rememberedDeepLink;
        composer.D();
        composer.M(423693267);
        boolean nextDayChanged = composer.m(tvGuideViewModel);
        Object rememberedNextDay = composer.g();
        if (nextDayChanged || rememberedNextDay == empty) {
            // Kind 0 picks the DayStepAction branch that adds one day to the view model's date.
            rememberedNextDay = new DayStepAction(0, tvGuideViewModel, TvGuideViewModel.class, "nextDay", "nextDay()V", 0, 0);
            composer.E(rememberedNextDay);
        }
        sc.c_2 nextDayRef = (sc.c_2) rememberedNextDay;
        composer.D();
        composer.M(423694743);
        boolean previousDayChanged = composer.m(tvGuideViewModel);
        Object rememberedPreviousDay = composer.g();
        if (previousDayChanged || rememberedPreviousDay == empty) {
            // Built like the next-day action, but with ScreenActionRef and kind 1.
            rememberedPreviousDay = new ScreenActionRef(0, tvGuideViewModel, TvGuideViewModel.class, "previousDay", "previousDay()V", 0, 1);
            composer.E(rememberedPreviousDay);
        }
        sc.c_2 previousDayRef = (sc.c_2) rememberedPreviousDay;
        composer.D();
        composer.M(423696244);
        boolean loadMoreChanged = composer.m(tvGuideViewModel);
        Object rememberedLoadMore = composer.g();
        if (loadMoreChanged || rememberedLoadMore == empty) {
            rememberedLoadMore = new ViewModelActionRef(0, tvGuideViewModel, TvGuideViewModel.class, "loadMore", "loadMore()V", 0, 1);
            composer.E(rememberedLoadMore);
        }
        sc.c_2 loadMoreRef = (sc.c_2) rememberedLoadMore;
        composer.D();
        composer.M(423697520);
        boolean loadChanged = composer.m(tvGuideViewModel);
        Object rememberedLoad = composer.g();
        if (loadChanged || rememberedLoad == empty) {
            // TvGuideLoadAction's kind 0 branch passes the view model's current date back to
            // setDate.
            rememberedLoad = new TvGuideLoadAction(0, tvGuideViewModel, TvGuideViewModel.class, "load", "load(Ljava/time/LocalDate;)V", 0, 0);
            composer.E(rememberedLoad);
        }
        Function0 loadAction = (Function0) rememberedLoad;
        composer.D();
        Function0 loadMoreAction = (Function0) loadMoreRef;
        composer.M(423663585);
        // Keyed on both captured values, the controller and the URL handler.
        boolean navigationChanged = composer.m(this.navController) | composer.L(this.urlHandler);
        Object rememberedNavigation = composer.g();
        if (navigationChanged || rememberedNavigation == empty) {
            rememberedNavigation = new NavigationAction(1, this.navController, this.urlHandler);
            composer.E(rememberedNavigation);
        }
        Function0 navigationAction = (Function0) rememberedNavigation;
        composer.D();
        composer.M(423687490);
        // Besides the controller and view model, this action is also keyed on the guide state
        // holder, so a new holder produces a new action.
        boolean datePickerChanged = composer.L(guideState) | composer.m(this.navController) | composer.m(tvGuideViewModel);
        Object rememberedDatePicker = composer.g();
        if (datePickerChanged || rememberedDatePicker == empty) {
            // The date picker action captures the guide state holder itself, not its current
            // value.
            rememberedDatePicker = new DatePickerAction(guideState, this.navController, tvGuideViewModel);
            composer.E(rememberedDatePicker);
        }
        Function0 datePickerAction = (Function0) rememberedDatePicker;
        Function3<Long, ItemType, Date, Unit> onProgramSelected = this.onProgramSelected;
        // The next four callbacks share one rebuild test: a group key and the controller go to
        // E2.M_2.d, and its result is combined with the URL handler check.
        boolean callbackChanged = E2.M_2.d(composer, 423666919, this.navController) | composer.L(this.urlHandler);
        Object rememberedCallback = composer.g();
        if (callbackChanged || rememberedCallback == empty) {
            rememberedCallback = new NavigationCallback(1, this.navController, this.urlHandler);
            composer.E(rememberedCallback);
        }
        Function1 navigationCallback = (Function1) rememberedCallback;
        boolean linkChanged = E2.M_2.d(composer, 423672361, this.navController) | composer.L(this.urlHandler);
        Object rememberedLink = composer.g();
        if (linkChanged || rememberedLink == empty) {
            rememberedLink = new LinkCallback(1, this.navController, this.urlHandler);
            composer.E(rememberedLink);
        }
        Function1 linkCallback = (Function1) rememberedLink;
        boolean guideNavigationChanged = E2.M_2.d(composer, 423675712, this.navController) | composer.L(this.urlHandler);
        Object rememberedGuideNavigation = composer.g();
        if (guideNavigationChanged || rememberedGuideNavigation == empty) {
            rememberedGuideNavigation = new TvGuideNavigationAction(0, this.navController, this.urlHandler);
            composer.E(rememberedGuideNavigation);
        }
        Function0 tvGuideNavigationAction = (Function0) rememberedGuideNavigation;
        boolean openUrlChanged = E2.M_2.d(composer, 423678877, this.navController) | composer.L(this.urlHandler);
        Object rememberedOpenUrl = composer.g();
        if (openUrlChanged || rememberedOpenUrl == empty) {
            // OpenUrlAction builds the URL route on each call, so only the controller and the
            // handler are captured.
            rememberedOpenUrl = new OpenUrlAction(this.navController, this.urlHandler);
            composer.E(rememberedOpenUrl);
        }
        Function2 openUrlAction = (Function2) rememberedOpenUrl;
        composer.D();
        Function1 deepLinkAction = (Function1) deepLinkRef;
        Function0 nextDayAction = (Function0) nextDayRef;
        Function0 previousDayAction = (Function0) previousDayRef;
        // Arguments are positional: banner state first, guide state fifth, then the actions in the
        // order TvGuideScreen takes them, with null in the modifier slot and 0 for both flag
        // words.
        TvGuideScreenKt.TvGuideScreen(resource2, userSettings, date, tvGuideViewModel.channelId, resource, (kc.a_2) loadAction, (kc.a_2) loadMoreAction, (kc.a_2) navigationAction, (kc.a_2) datePickerAction, (kc.l_2) navigationCallback, (kc.l_2) linkCallback, (kc.a_2) tvGuideNavigationAction, (kc.p_2) openUrlAction, (kc.l_2) deepLinkAction, (kc.a_2) nextDayAction, (kc.q_2) onProgramSelected, (kc.a_2) previousDayAction, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
