/*
 * Two-argument callback that calls CastPlaceholderKt.CastPlaceholder again with the stored
 * PlayRequest, Modifier and CastPlaceholderViewModel. It ignores its second argument and passes
 * the stored changed flags, with bit 0 set, through C8.g0_2.j.
 */
package app.player;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ControlsLayout implements Function2 {

    public final PlayRequest request;

    public final androidx.compose.ui.Modifier modifier;
    public final CastPlaceholderViewModel viewModel;
    public final int changed;

    public ControlsLayout(PlayRequest request, androidx.compose.ui.Modifier modifier, CastPlaceholderViewModel viewModel, int changed) {
        this.request = request;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        int updated = C8.g0_2.j(this.changed | 1);
        CastPlaceholderKt.CastPlaceholder(this.request, this.modifier, this.viewModel, composer, updated);
        return Unit.INSTANCE;
    }
}
