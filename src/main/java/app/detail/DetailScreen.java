package app.detail;

import app.resource.Resource;

/** A detail's state (FilterScreenContent kind 2 restarts it; nothing calls it): its progress, or its error with a retry. */
public final class DetailScreen {
    public static void Content(Long id, kc.l_2 onSelect, kc.a_2 onRetry, kc.a_2 onBack, Resource resource, Z.i_2 parent, int changed) {
        Z.j_2 composer = parent.q(1457720093);
        if (resource instanceof Resource.Error) {
            ui.ErrorIndicatorKt.ErrorIndicator(((Resource.Error) resource).throwable.getMessage(), onRetry, androidx.compose.ui.e_2.a_2.w, false, composer, 0, 8);
        } else if (resource instanceof Resource.Loading) {
            ui.LoadingIndicatorKt.LoadingIndicator(androidx.compose.ui.e_2.a_2.w, 0L, 0f, composer, 0, 6);
        }
        Z.B0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new app.filter.ui.FilterScreenContent(id, onSelect, onRetry, onBack, resource, changed);
        }
    }
}
