package app.screens;

import analytics.Analytics;

import app.navigation.ErrorMessageSink;

/** Restarts RecordingsScreenKt.RecordingsScreen with the same arguments and its resolved modifier, analytics and view model. */
public final class RecordingsScreenRestart implements kc.p_2 {
    private final kc.p_2 navigateToDetail;
    private final kc.p_2 navigateToGenreDetail;
    private final kc.l_2 navigateToImageDetail;
    private final kc.a_2 navigateToRecordingSpace;
    private final kc.p_2 navigateToWebView;
    private final kc.l_2 navigateViaDeepLink;
    private final kc.q_2 play;
    private final ErrorMessageSink errorSink;
    private final androidx.compose.ui.e_2 modifier;
    private final Analytics analytics;
    private final RecordingsViewModel viewModel;
    private final int changed;
    private final int defaults;

    public RecordingsScreenRestart(kc.p_2 navigateToDetail, kc.p_2 navigateToGenreDetail, kc.l_2 navigateToImageDetail,
            kc.a_2 navigateToRecordingSpace, kc.p_2 navigateToWebView, kc.l_2 navigateViaDeepLink, kc.q_2 play,
            ErrorMessageSink errorSink, androidx.compose.ui.e_2 modifier, Analytics analytics, RecordingsViewModel viewModel,
            int changed, int defaults) {
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToRecordingSpace = navigateToRecordingSpace;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.errorSink = errorSink;
        this.modifier = modifier;
        this.analytics = analytics;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        RecordingsScreenKt.RecordingsScreen(navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToRecordingSpace,
                navigateToWebView, navigateViaDeepLink, play, errorSink, modifier, analytics, viewModel, (Z.i_2) composer,
                C8.g0_2.j(changed | 1), C8.g0_2.j(defaults));
        return Xb.y_2.a;
    }
}
