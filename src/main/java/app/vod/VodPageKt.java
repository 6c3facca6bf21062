/*
 * Composable functions written against the Composer directly. Each opens a restart group, fills
 * change bits for its parameters, skips its body when nothing changed and stores an updater built
 * from its arguments. VodPage resolves a card action handler, SharedPreferences and a
 * VodViewModel, collects the view model's UI state and a genre held in the SavedStateHandle,
 * remembers callbacks bound to these, and passes everything to VodContent, which lays the page out
 * inside an AdScaffold. VodGrid shows a Loaded state as a lazy vertical grid and, while a next
 * page exists, observes the grid state to call loadMore. VodPage also starts a view model effect
 * and a lifecycle observer.
 */
package app.vod;

import resolve.Resolver;

import layout.Arrangement;
import layout.PaddingValues;

import app.screens.PreferenceAction;

import grid.Grid;
import grid.GridState;
import grid.GridStates;

import paging.LoadMoreTrigger;

import app.signin.LargeCardsPrefKt;
import app.signin.LifecycleEffects;

import app.navigation.GraphicsLayerBlock;
import app.navigation.NoArgFunctionReference;
import app.navigation.OneArgFunctionReference;
import app.navigation.ViewModelStateAction;

import stdlib.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.State;

import app.ads.ui.AdScaffold;
import app.ads.ui.Dimens;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.detail.StateActionRunner;

import eu.obvano.core.model.Genre;

import filter.Filter;

import jvm.Intrinsics;
import jvm.Reflection;

import functions.Action0;
import functions.Action1;
import functions.Action2;
import functions.Action3;

import lifecycle.compose.FlowStates;

import app.filter.ui.ParameterSupplier;

import app.search.GridContent;

import app.vod.VodViewModel.UiState;

import composable.ComposableLambdas;

import creation.CreationExtras;

import defaults.ExtrasDefaults;

import groups.GroupEnds;

import injection.ScopeLookup;

import locals.InjectionLocals;

import context.InjectionContext;

import owner.ViewModelStoreOwners;

import reflect.Callable;

import resolution.ViewModelResolver;

import saveable.SaveableStates;

import scope.InjectionScope;

import scopes.CurrentScope;

import services.CardActionHandler;

public final class VodPageKt {
    /**
     * Shows a Loaded state as a lazy vertical grid whose content is built from state and
     * onCardClick; while state.nextPage is non-null, a trigger on the grid state calls loadMore.
     */
    public static final void VodGrid(UiState.Loaded state, Action0 loadMore, Action3 onCardClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(loadMore, "loadMore");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        ComposerImpl restartComposer = composer.startRestartGroup(-387840536);
        // Change-tracking bits for each parameter.
        int dirty;
        // Each parameter owns a 3-bit slot, starting at bit 1: state 0xe, loadMore 0x70,
        // onCardClick 0x380, modifier 0x1c00. When the caller left a slot's low two bits empty, it
        // is filled by comparing with the stored value: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(loadMore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onCardClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (restartComposer.changed(modifier) ? 2048 : 1024) : dirty;
        // Skipping needs every slot to read 2 and bit 0 to be clear: 2 | 16 | 128 | 1024 = 1170 =
        // 0x492, and the mask 0x493 also covers bit 0. A single changed parameter, e.g. loadMore
        // giving 32, breaks the equality and runs the body.
        if ((dirtyAll & 0x493) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            GridState gridState = GridStates.rememberGridState(restartComposer);
            PaddingValues contentPadding = PaddingKt.b(0.0F, 0.0F, 0.0F, 16, 7);
            Modifier filledModifier = SizeKt.c(modifier, 1.0F);
            restartComposer.startReplaceGroup(116560400);
            Object layerValue = restartComposer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (layerValue == empty) {
                // Created once with no key and reused on every later pass.
                layerValue = new GraphicsLayerBlock(1);
                restartComposer.updateRememberedValue(layerValue);
            }
            Action1 layerBlock = (Action1) layerValue;
            restartComposer.end(false);
            Modifier layeredModifier = GraphicsLayerModifierKt.graphicsLayer(filledModifier, layerBlock);
            restartComposer.startReplaceGroup(116563219);
            boolean gridStateChanged = restartComposer.changed(gridState);
            Object drawValue = restartComposer.rememberedValue();
            if (gridStateChanged || drawValue == empty) {
                // Rebuilt only when the grid state object changes, so the draw block always refers
                // to the current grid state.
                drawValue = new GridDrawer(gridState);
                restartComposer.updateRememberedValue(drawValue);
            }
            Action1 drawBlock = (Action1) drawValue;
            restartComposer.end(false);
            Modifier drawnModifier = DrawModifierKt.c(layeredModifier, drawBlock);
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(Dimens.gridSpacing);
            restartComposer.startReplaceGroup(116572729);
            // (dirtyAll & 0x380) == 256 is onCardClick's slot reading 4 (4 << 6, changed).
            // Together with a new state instance, this rebuilds the content block; otherwise the
            // remembered one is reused.
            boolean contentChanged = restartComposer.changedInstance(state) | (dirtyAll & 0x380) == 256;
            Object contentValue = restartComposer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                contentValue = new GridContent(2, state, onCardClick);
                restartComposer.updateRememberedValue(contentValue);
            }
            Action1 gridContent = (Action1) contentValue;
            restartComposer.end(false);
            Grid.lazyVerticalGrid(drawnModifier, gridState, contentPadding, false, spacing, null, null, false, gridContent, restartComposer, 24960, 232);
            // Without a next page no trigger is composed, so reaching the end of the grid loads
            // nothing. loadMore's slot bits (0x70) are passed on as the trigger's change flags.
            if (state.nextPage != null) {
                LoadMoreTrigger.observe(gridState, loadMore, 0, restartComposer, dirtyAll & 0x70);
            }
        }
        RestartScope restartScope = restartComposer.endRestartGroup();
        // A null scope means there is nothing to rerun; otherwise the updater keeps the same
        // arguments and the original changed flags.
        if (restartScope != null) {
            restartScope.block = new VodGridUpdater(state, loadMore, onCardClick, modifier, changed);
        }
    }

    /**
     * Screen entry: resolves its dependencies, keeps the selected genre in a saveable state fed
     * from the SavedStateHandle, builds remembered callbacks and hands them with the collected UI
     * state to VodContent, then starts a view model effect and a lifecycle observer.
     */
    public static final void VodPage(Long id, SavedStateHandle savedStateHandle, Action2 navigateToDetail, Action2 navigateToGenreDetail,
            Action2 navigateToGenreSelector, Action1 navigateToImageDetail, Action2 navigateToWebView, Action1 navigateViaDeepLink,
            Action3 play, Modifier modifier, CardActionHandler cardActionHandler, SharedPreferences preferences, VodViewModel viewModel,
            Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreSelector, "navigateToGenreSelector");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        ComposerImpl restartComposer = composer.startRestartGroup(-183098638);
        // Change-tracking bits for each parameter.
        int dirty;
        // Slots lie three bits apart in parameter order: id 0xe, savedStateHandle 0x70,
        // navigateToDetail 0x380, navigateToGenreDetail 0x1c00, navigateToGenreSelector 0xe000,
        // navigateToImageDetail 0x70000, navigateToWebView 0x380000, navigateViaDeepLink
        // 0x1c00000, play 0xe000000, modifier 0x70000000.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(savedStateHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(navigateToDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(navigateToGenreDetail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(navigateToGenreSelector) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(navigateToImageDetail) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(navigateToWebView) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(navigateViaDeepLink) ? 8388608 : 4194304;
        }
        // 0x30000000 is ORed in unconditionally, so modifier's slot always holds the bit the skip
        // mask checks and never prevents skipping.
        int dirtyAll = 0x30000000 | ((0x6000000 & changed) == 0 ? dirty | (restartComposer.changedInstance(play) ? 67108864 : 33554432) : dirty);
        int dirty1;
        // The handler, preferences and view model slots of changed1 are marked unchanged (2, 0x10,
        // 0x80) without any comparison. They never block skipping, so a new value for one of them
        // does not by itself run the body.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= 0x10;
        }
        Modifier currentModifier;
        CardActionHandler currentHandler;
        SharedPreferences currentPreferences;
        VodViewModel currentViewModel;
        // Skips when all nine compared slots read 2 (0x12492492 = 306783378 under mask 0x12492493)
        // and changed1 reads 2 | 0x10 | 0x80 = 146. The passed-in dependencies are then kept as
        // they are.
        if ((0x12492493 & dirtyAll) == 306783378 && (((changed1 & 0x180) == 0 ? dirty1 | 0x80 : dirty1) & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
            currentHandler = cardActionHandler;
            currentPreferences = preferences;
            currentViewModel = viewModel;
        } else {
            restartComposer.startDefaults();
            Object empty = Composer.Companion.Empty;
            // With bit 0 of changed set and the stored defaults still valid, the passed-in
            // modifier, handler, preferences and view model are used as given. In the other branch
            // those four arguments are not read; each is replaced by Modifier.Companion or a
            // freshly resolved value.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                currentModifier = modifier;
                currentHandler = cardActionHandler;
                currentPreferences = preferences;
                currentViewModel = viewModel;
            } else {
                Modifier.Companion defaultModifier = Modifier.Companion.$$INSTANCE;
                // CardActionHandler comes from the injection context for the current scope. It is
                // remembered and resolved again only when that scope changes.
                InjectionScope handlerScope = ScopeLookup.currentScope(restartComposer, 414512006, restartComposer, -505490445);
                InjectionContext handlerContext = InjectionLocals.current(restartComposer);
                restartComposer.startReplaceableGroup(511388516);
                boolean handlerChanged = restartComposer.changed(null) | restartComposer.changed(handlerScope);
                Object handlerValue = restartComposer.rememberedValue();
                if (handlerChanged || handlerValue == empty) {
                    handlerValue = Resolver.get(handlerContext, CardActionHandler.class, handlerScope, null, null);
                    restartComposer.updateRememberedValue(handlerValue);
                }
                GroupEnds.endGroups(restartComposer, false, false, false);
                currentHandler = (CardActionHandler) handlerValue;
                // SharedPreferences is resolved the same way, in its own group, so the two
                // remembered slots stay apart.
                InjectionScope preferencesScope = ScopeLookup.currentScope(restartComposer, 414512006, restartComposer, -505490445);
                InjectionContext preferencesContext = InjectionLocals.current(restartComposer);
                restartComposer.startReplaceableGroup(511388516);
                boolean preferencesChanged = restartComposer.changed(null) | restartComposer.changed(preferencesScope);
                Object preferencesValue = restartComposer.rememberedValue();
                if (preferencesChanged || preferencesValue == empty) {
                    preferencesValue = Resolver.get(preferencesContext, SharedPreferences.class, preferencesScope, null, null);
                    restartComposer.updateRememberedValue(preferencesValue);
                }
                GroupEnds.endGroups(restartComposer, false, false, false);
                currentPreferences = (SharedPreferences) preferencesValue;
                restartComposer.startReplaceGroup(-616746653);
                // id's slot reading 4 means id changed, and only then is a new parameter supplier
                // built. A recomposition with the same id reuses the remembered one.
                int idChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                Object parametersValue = restartComposer.rememberedValue();
                if (idChanged != 0 || parametersValue == empty) {
                    parametersValue = new ParameterSupplier(id, 2);
                    restartComposer.updateRememberedValue(parametersValue);
                }
                Action0 parameters = (Action0) parametersValue;
                restartComposer.end(false);
                restartComposer.startReplaceableGroup(667488325);
                ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(restartComposer);
                // Composing this screen with no ViewModelStoreOwner available fails here, before
                // any view model lookup.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ExtrasDefaults.defaultExtras(storeOwner, restartComposer);
                InjectionScope viewModelScope = CurrentScope.get(restartComposer);
                restartComposer.startReplaceableGroup(-1614864554);
                // The view model is looked up in the owner's ViewModelStore, with the supplier
                // built around id as its parameters.
                ViewModel resolvedViewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(VodViewModel.class), storeOwner.getViewModelStore(), extras, viewModelScope, parameters);
                restartComposer.end(false);
                restartComposer.end(false);
                currentViewModel = (VodViewModel) resolvedViewModel;
                currentModifier = defaultModifier;
            }
            restartComposer.endDefaults();
            // Reads the large-cards preference from the resolved SharedPreferences as State.
            State largeCardsState = LargeCardsPrefKt.rememberLargeCardsPref(currentPreferences, restartComposer, 432);
            State uiState = FlowStates.collectAsState(currentViewModel.uiState, restartComposer);
            Object[] inputs = new Object[0];
            restartComposer.startReplaceGroup(-616738206);
            Object initValue = restartComposer.rememberedValue();
            if (initValue == empty) {
                initValue = new ClearFilterAction();
                restartComposer.updateRememberedValue(initValue);
            }
            Action0 genreInit = (Action0) initValue;
            restartComposer.end(false);
            // Empty inputs mean no key ever resets this state; the remembered ClearFilterAction
            // gives its first value.
            MutableState genreState = (MutableState) SaveableStates.rememberSaveable(inputs, null, genreInit, restartComposer, 3072, 6);
            // Defaults to null; a genre shows up here only once something writes the "genre" key
            // of this SavedStateHandle.
            MutableState savedGenre = FlowStates.collectAsState(savedStateHandle.getStateFlow("genre", null), restartComposer);
            restartComposer.startReplaceGroup(-616732596);
            // The reset effect is composed only while a saved genre is present. It copies that
            // genre into genreState and writes null back, after which the collected value turns
            // null and the effect leaves composition on the next pass.
            if ((Genre) savedGenre.getValue() != null) {
                restartComposer.startReplaceGroup(-616730215);
                boolean effectChanged = restartComposer.changed(genreState) | restartComposer.changed(savedGenre) | restartComposer.changedInstance(savedStateHandle);
                Object effectValue = restartComposer.rememberedValue();
                if (effectChanged || effectValue == empty) {
                    // Argument order matters here: savedGenre is the state the effect reads, and
                    // genreState is the state it writes.
                    effectValue = new GenreResetEffect(savedStateHandle, savedGenre, genreState, null);
                    restartComposer.updateRememberedValue(effectValue);
                }
                Action2 genreResetEffect = (Action2) effectValue;
                restartComposer.end(false);
                // Keyed by savedStateHandle, so a new handle restarts the effect, while a rebuilt
                // block alone does not.
                Effects.launchedEffect(restartComposer, savedStateHandle, genreResetEffect);
            }
            restartComposer.end(false);
            boolean largeCards = (Boolean) largeCardsState.getValue();
            Genre genre = (Genre) genreState.getValue();
            Filter filter = (Filter) currentViewModel.filterState.getValue();
            UiState state = (UiState) uiState.getValue();
            restartComposer.startReplaceGroup(-616718691);
            // The function references below are rebuilt only when the view model instance changes.
            // VodContent therefore receives the same callback objects across recompositions and
            // can skip.
            boolean loadMoreChanged = restartComposer.changedInstance(currentViewModel);
            Object loadMoreValue = restartComposer.rememberedValue();
            if (loadMoreChanged || loadMoreValue == empty) {
                loadMoreValue = new LoadMoreEffect(0, 0, VodViewModel.class, currentViewModel, "loadMore", "loadMore()V");
                restartComposer.updateRememberedValue(loadMoreValue);
            }
            Callable loadMoreReference = (Callable) loadMoreValue;
            restartComposer.end(false);
            restartComposer.startReplaceGroup(-616664135);
            boolean retryChanged = restartComposer.changedInstance(currentViewModel);
            Object retryValue = restartComposer.rememberedValue();
            if (retryChanged || retryValue == empty) {
                // Retry and media-type selection both point at the view model's load: retry is
                // built with arity 0, and selection with arity 1 to take the chosen type.
                retryValue = new NoArgFunctionReference(0, currentViewModel, VodViewModel.class, "load", "load(Leu/obvano/core/model/VodMediaType;)V", 0, 2);
                restartComposer.updateRememberedValue(retryValue);
            }
            Action0 onRetryClick = (Action0) retryValue;
            restartComposer.end(false);
            restartComposer.startReplaceGroup(-616662087);
            boolean selectChanged = restartComposer.changedInstance(currentViewModel);
            Object selectValue = restartComposer.rememberedValue();
            if (selectChanged || selectValue == empty) {
                selectValue = new OneArgFunctionReference(1, currentViewModel, VodViewModel.class, "load", "load(Leu/obvano/core/model/VodMediaType;)V", 0, 1);
                restartComposer.updateRememberedValue(selectValue);
            }
            Callable selectMediaType = (Callable) selectValue;
            restartComposer.end(false);
            Action0 loadMore = (Action0) loadMoreReference;
            restartComposer.startReplaceGroup(-616717108);
            boolean clearChanged = restartComposer.changed(genreState) | restartComposer.changedInstance(currentViewModel);
            Object clearValue = restartComposer.rememberedValue();
            if (clearChanged || clearValue == empty) {
                // Rebuilt when genreState or the view model changes, since the action holds both.
                clearValue = new ClearGenreAction(0, currentViewModel, genreState);
                restartComposer.updateRememberedValue(clearValue);
            }
            Action0 onClearFilter = (Action0) clearValue;
            restartComposer.end(false);
            restartComposer.startReplaceGroup(-616710945);
            int idBits = dirtyAll & 0xe;
            // 16384 is 4 << 12, meaning navigateToGenreSelector's slot reads changed. A new
            // selector runner is also built when id or the view model changes.
            boolean selectorChanged = (dirtyAll & 0xe000) == 16384 | idBits == 4 | restartComposer.changedInstance(currentViewModel);
            Object selectorValue = restartComposer.rememberedValue();
            if (selectorChanged || selectorValue == empty) {
                selectorValue = new StateActionRunner(navigateToGenreSelector, id, currentViewModel, 1);
                restartComposer.updateRememberedValue(selectorValue);
            }
            Action0 onGenreSelectorClick = (Action0) selectorValue;
            restartComposer.end(false);
            restartComposer.startReplaceGroup(-616706800);
            boolean handlerChanged = restartComposer.changedInstance(currentHandler);
            int detailBits = dirtyAll & 0x380;
            int imageDetailBits = dirtyAll & 0x70000;
            int webViewBits = dirtyAll & 0x380000;
            int deepLinkBits = dirtyAll & 0x1c00000;
            int playBits = dirtyAll & 0xe000000;
            // Each test checks one slot for 4 (changed): 256 navigateToDetail, 2048
            // navigateToGenreDetail, 131072 navigateToImageDetail, 1048576 navigateToWebView,
            // 8388608 navigateViaDeepLink, 67108864 play. Any of these, or a new handler, rebuilds
            // the card actions.
            boolean homeCardChanged = handlerChanged | detailBits == 256 | (dirtyAll & 0x1c00) == 2048 | imageDetailBits == 131072
                    | webViewBits == 1048576 | deepLinkBits == 8388608 | playBits == 67108864;
            Object homeCardValue = restartComposer.rememberedValue();
            if (homeCardChanged || homeCardValue == empty) {
                VodCardActions cardActions = new VodCardActions(currentHandler, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
                restartComposer.updateRememberedValue(cardActions);
                homeCardValue = cardActions;
            }
            Action3 onHomeCardClick = (Action3) homeCardValue;
            restartComposer.end(false);
            restartComposer.startReplaceGroup(-616686668);
            boolean preferencesChanged = restartComposer.changedInstance(currentPreferences);
            Object largeCardsValue = restartComposer.rememberedValue();
            if (preferencesChanged || largeCardsValue == empty) {
                largeCardsValue = new PreferenceAction(currentPreferences, 3);
                restartComposer.updateRememberedValue(largeCardsValue);
            }
            Action1 onLargeCardsChange = (Action1) largeCardsValue;
            restartComposer.end(false);
            restartComposer.startReplaceGroup(-616681845);
            // The same tests without navigateToGenreDetail, which VodSelectorActions does not
            // take, plus genreState, which it does.
            boolean libraryCardChanged = restartComposer.changedInstance(currentHandler) | restartComposer.changed(genreState) | detailBits == 256
                    | imageDetailBits == 131072 | webViewBits == 1048576 | deepLinkBits == 8388608 | playBits == 67108864;
            Object libraryCardValue = restartComposer.rememberedValue();
            if (libraryCardChanged || libraryCardValue == empty) {
                VodSelectorActions selectorActions = new VodSelectorActions(currentHandler, navigateToDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, genreState);
                restartComposer.updateRememberedValue(selectorActions);
                libraryCardValue = selectorActions;
            }
            Action2 onLibraryCardClick = (Action2) libraryCardValue;
            restartComposer.end(false);
            // Change flags are forwarded only where slots line up. idBits is id's slot in both
            // functions; dirtyAll >> 18 & 0x380 moves play from 0xe000000 to changed1's third
            // slot, and dirtyAll >> 15 & 0xe000 moves modifier from 0x70000000 to its fifth.
            // VodContent compares every other parameter itself.
            VodContent(id, largeCards, genre, filter, state, loadMore, onClearFilter, onGenreSelectorClick, onHomeCardClick, onLargeCardsChange,
                    onLibraryCardClick, onRetryClick, play, (Action1) selectMediaType, currentModifier, restartComposer, idBits,
                    dirtyAll >> 18 & 0x380 | dirtyAll >> 15 & 0xe000);
            Unit unit = Unit.INSTANCE;
            restartComposer.startReplaceGroup(-616660423);
            boolean effectViewModelChanged = restartComposer.changedInstance(currentViewModel);
            Object viewModelEffectValue = restartComposer.rememberedValue();
            if (effectViewModelChanged || viewModelEffectValue == empty) {
                viewModelEffectValue = new ViewModelEffect(currentViewModel, null);
                restartComposer.updateRememberedValue(viewModelEffectValue);
            }
            Action2 viewModelEffect = (Action2) viewModelEffectValue;
            restartComposer.end(false);
            // Keyed on Unit, so the view model effect starts when this point first enters
            // composition and is not restarted by recomposition.
            Effects.launchedEffect(restartComposer, unit, viewModelEffect);
            restartComposer.startReplaceGroup(-616654532);
            boolean lifecycleChanged = restartComposer.changed(uiState) | restartComposer.changedInstance(currentViewModel);
            Object lifecycleValue = restartComposer.rememberedValue();
            if (lifecycleChanged || lifecycleValue == empty) {
                // Holds the collected uiState, so it is rebuilt when that State object or the view
                // model changes.
                lifecycleValue = new ViewModelStateAction(2, currentViewModel, uiState);
                restartComposer.updateRememberedValue(lifecycleValue);
            }
            Action0 lifecycleAction = (Action0) lifecycleValue;
            restartComposer.end(false);
            LifecycleEffects.observeLifecycle(null, null, null, null, null, (kc.a_2) lifecycleAction, null, restartComposer, 0, 95);
        }
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The updater receives the resolved dependencies rather than the original arguments,
            // together with the original flags.
            restartScope.block = new VodPageUpdater(id, savedStateHandle, navigateToDetail, navigateToGenreDetail, navigateToGenreSelector,
                    navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, currentModifier, currentHandler, currentPreferences,
                    currentViewModel, changed, changed1);
        }
    }

    /**
     * Lays the page out inside an AdScaffold whose content block holds every input. It keeps no
     * state of its own and only decides whether to skip.
     */
    public static final void VodContent(Long id, boolean largeCards, Genre genre, Filter filter, UiState state, Action0 loadMore,
            Action0 onClearFilter, Action0 onGenreSelectorClick, Action3 onHomeCardClick, Action1 onLargeCardsChange,
            Action2 onLibraryCardClick, Action0 onRetryClick, Action3 play, Action1 selectMediaType, Modifier modifier,
            Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(loadMore, "loadMore");
        Intrinsics.checkNotNullParameter(onClearFilter, "onClearFilter");
        Intrinsics.checkNotNullParameter(onGenreSelectorClick, "onGenreSelectorClick");
        Intrinsics.checkNotNullParameter(onHomeCardClick, "onHomeCardClick");
        Intrinsics.checkNotNullParameter(onLargeCardsChange, "onLargeCardsChange");
        Intrinsics.checkNotNullParameter(onLibraryCardClick, "onLibraryCardClick");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(selectMediaType, "selectMediaType");
        ComposerImpl restartComposer = composer.startRestartGroup(-2068430298);
        // Change-tracking bits for each parameter.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(id) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(largeCards) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(genre) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(filter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // state can be compared by equality or by identity: bit 0x8000, the top bit of its
            // slot, when set by the caller selects changedInstance; otherwise changed is used.
            dirty |= ((0x8000 & changed) == 0 ? restartComposer.changed(state) : restartComposer.changedInstance(state)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(loadMore) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onClearFilter) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onGenreSelectorClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onHomeCardClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onLargeCardsChange) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 carries the last five parameters: onLibraryCardClick 0xe, onRetryClick 0x70,
        // play 0x380, selectMediaType 0x1c00, modifier 0xe000.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(onLibraryCardClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.changedInstance(onRetryClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= restartComposer.changedInstance(play) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= restartComposer.changedInstance(selectMediaType) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= restartComposer.changed(modifier) ? 16384 : 8192;
        }
        // Skips only when all ten slots in dirty read 2 (0x12492492 = 306783378) and all five in
        // dirty1 read 2 as well: 2 | 16 | 128 | 1024 | 8192 = 9362.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // dirty1 >> 12 & 0xe shifts modifier's slot from 0xe000 down to the first slot, which
            // matches modifier's place as the scaffold's first argument.
            AdScaffold.AdScaffold(modifier, null, null, 0L,
                    ComposableLambdas.rememberLambda(1311265437, new VodContentLayout(genre, id, largeCards, filter, onLibraryCardClick, play, state, loadMore, onHomeCardClick, onRetryClick, onClearFilter, onGenreSelectorClick, onLargeCardsChange, selectMediaType), restartComposer),
                    restartComposer, dirty1 >> 12 & 0xe | 0x6000, 14);
        }
        RestartScope restartScope = restartComposer.endRestartGroup();
        // Stores an updater with every argument and the original changed and changed1 flags.
        if (restartScope != null) {
            restartScope.block = new VodContentUpdater(id, largeCards, genre, filter, state, loadMore, onClearFilter, onGenreSelectorClick,
                    onHomeCardClick, onLargeCardsChange, onLibraryCardClick, onRetryClick, play, selectMediaType, modifier, changed, changed1);
        }
    }
}
