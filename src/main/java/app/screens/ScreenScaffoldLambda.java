/*
 * Fills the body of ScreenScaffold. It lays out the recordings list through H.b_2.a with a cached
 * GuideListContent, then draws an overlay chosen from the Resource in state. An Error shows
 * ErrorDialog with a SwitchAction as dismiss, and a Loading with no report shows o2_2.a and
 * returns early. Data whose rows are null or empty shows EmptyState, and anything else adds
 * nothing. The scope argument supplies the padding for both the list and its content.
 */
package app.screens;

import T.o2_2;

import analytics.Analytics;

import java.util.Collection;
import java.util.Date;

import lc.Intrinsics;

import model.ItemType;

import app.resource.Resource;

import app.ads.ui.AdSizeInfo;
import ui.EmptyStateKt;
import ui.ErrorDialogKt;

public final class ScreenScaffoldLambda implements kc.q_2 {
  public final H.B_2 navigator;
  public final Z.k0_2 state;
  public final kc.a_2<Xb.y_2> navigateToRecordingSpace;
  public final Analytics analytics;
  public final kc.p_2<Long, ItemType, Xb.y_2> navigateToDetail;
  public final kc.p_2<Long, String, Xb.y_2> navigateToGenreDetail;
  public final kc.l_2<String, Xb.y_2> navigateToImageDetail;
  public final kc.p_2<String, String, Xb.y_2> navigateToWebView;
  public final kc.l_2<String, Xb.y_2> navigateViaDeepLink;
  public final kc.q_2<Long, ItemType, Date, Xb.y_2> play;
  public final RecordingsViewModel recordingViewModel;
  public final Z.k0_2<Boolean> expanded;

  public ScreenScaffoldLambda(final H.B_2 navigator, final Z.k0_2 state, final kc.a_2 navigateToRecordingSpace, final Analytics analytics, final kc.p_2 navigateToDetail, final kc.p_2 navigateToGenreDetail, final kc.l_2 navigateToImageDetail, final kc.p_2 navigateToWebView, final kc.l_2 navigateViaDeepLink, final kc.q_2 play, final RecordingsViewModel recordingViewModel, final Z.k0_2 expanded) {
    this.navigator = navigator;
    this.state = state;
    this.navigateToRecordingSpace = navigateToRecordingSpace;
    this.analytics = analytics;
    this.navigateToDetail = navigateToDetail;
    this.navigateToGenreDetail = navigateToGenreDetail;
    this.navigateToImageDetail = navigateToImageDetail;
    this.navigateToWebView = navigateToWebView;
    this.navigateViaDeepLink = navigateViaDeepLink;
    this.play = play;
    this.recordingViewModel = recordingViewModel;
    this.expanded = expanded;
  }

  @Override
  public final Object h(final Object scopeArg, final Object composerArg, final Object changedArg) {
    final AdSizeInfo paddingValues = (AdSizeInfo) scopeArg;
    final Z.i_2 composer = (Z.i_2) composerArg;
    final int n = ((Number) changedArg).intValue();
    Intrinsics.g(paddingValues, "$this$ScreenScaffold");
    int n2 = n;
    // Bit 0x8 of changed chooses how paddingValues is checked: composer.L when clear, composer.m
    // when set.
    if ((n & 0x6) == 0) {
      boolean n3;
      if ((n & 0x8) == 0) {
        n3 = composer.L(paddingValues);
      } else {
        n3 = composer.m(paddingValues);
      }
      if (n3) {
        n2 = (n | 0x4);
      } else {
        n2 = (n | 0x2);
      }
    }
    // 0x13 covers bits 0, 1 and 4. Skipping needs bit 0 clear, the scope group at 2, and bit 4
    // already set by the caller.
    if ((n2 & 0x13) == 0x12 && composer.t()) {
      composer.y();
      return Xb.y_2.a;
    }
    final androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
    // Fills the full width and passes paddingValues.getContentPadding().c() as the second of the
    // four values.
    final androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.c(companion, 1.0f), 0.0f, paddingValues.getContentPadding().c(), 0.0f, 0.0f, 13);
    final float n6 = 16;
    // The second value is 16, and the fourth adds 16 to getContentPadding().a(). Example: an a()
    // of 56 gives 72.
    final G.s0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0f, n6, 0.0f, paddingValues.getContentPadding().a() + n6, 5);
    final G.e_2.i_2 arrangement = G.e_2.g(8);
    composer.M(1472311426);
    final Z.k0_2 state = this.state;
    // Every value captured by GuideListContent is compared, so the cached content is replaced
    // whenever one of them changes.
    boolean invalid = composer.L(state) | composer.L(navigateToRecordingSpace) | composer.m(analytics) | composer.L(navigateToDetail) | composer.L(navigateToGenreDetail) | composer.L(navigateToImageDetail) | composer.L(navigateToWebView) | composer.L(navigateViaDeepLink) | composer.L(play);
    final RecordingsViewModel viewModel = recordingViewModel;
    boolean invalid1 = invalid | composer.m(viewModel);
    Object content = composer.g();
    final Object empty = Z.i_2.a_2.a;
    if (invalid1 || content == empty) {
      content = new GuideListContent(state, navigateToRecordingSpace, expanded, analytics, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, viewModel);
      composer.E(content);
    }
    final kc.l_2 listContent = (kc.l_2) content;
    composer.D();
    // The list is composed before any overlay, on every pass that is not skipped.
    H.b_2.a(fillMaxWidth, this.navigator, contentPadding, false, arrangement, null, null, false, listContent, composer, 24576, 232);
    // Error is checked first, so a failed state shows the dialog even when it still carries data,
    // and the list above is composed in every case.
    if ((Resource) state.getValue() instanceof Resource.Error) {
      composer.M(-1600665450);
      final Throwable error = ((Resource.Error) state.getValue()).throwable;
      composer.M(1472389538);
      final boolean changedViewModel = composer.m(viewModel);
      Object dismiss = composer.g();
      if (changedViewModel || dismiss == empty) {
        // Same construction as the screen's lifecycle action, rebuilt only when viewModel changes.
        dismiss = new SwitchAction(viewModel, 0);
        composer.E(dismiss);
      }
      final kc.a_2 onDismiss = (kc.a_2) dismiss;
      composer.D();
      ErrorDialogKt.ErrorDialog(error, onDismiss, null, false, composer, 0, 12);
      composer.D();
    } else {
      // A Loading state that already has a report falls through to the data checks below.
      if ((Resource) state.getValue() instanceof Resource.Loading) {
        final RecordingsScreenState recordingsScreenState = (RecordingsScreenState) ((Resource) state.getValue()).getData();
        if ((recordingsScreenState != null ? recordingsScreenState.report : null) == null) {
          composer.M(-1600442343);
          o2_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
          composer.D();
          // Returning here skips the empty-state check for this pass.
          return Xb.y_2.a;
        }
      }
      if (((Resource) state.getValue()).getData() != null) {
        final RecordingsScreenState recordingsScreenState = (RecordingsScreenState) ((Resource) state.getValue()).getData();
        final Collection rows = (Collection) (recordingsScreenState != null ? recordingsScreenState.rows : null);
        // Null rows and an empty list are treated alike. Example: data with zero rows shows
        // EmptyState, offset by 64 in the second value.
        if (rows == null || rows.isEmpty()) {
          composer.M(-1600306532);
          final String message = K0.I0_2.m(2131821009, composer);
          EmptyStateKt.EmptyState(androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 64, 0.0f, 0.0f, 13), message, null, composer, 6, 4);
          composer.D();
        }
        else {
          // Both branches that draw nothing open and close a group with the same key, -1600078062,
          // so the group structure is identical between them.
          composer.M(-1600078062);
          composer.D();
        }
      }
      else {
        composer.M(-1600078062);
        composer.D();
      }
    }
    return Xb.y_2.a;
  }
}
