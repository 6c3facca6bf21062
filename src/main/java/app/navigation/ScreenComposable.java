/*
 * Stores the arguments of a DeepLinkIntentsKt.screen call so that the call can be repeated later
 * with only a composer. invoke takes obj as the Z.i_2 and ignores obj2. It forwards every stored
 * field in constructor order.
 */
package app.navigation;

import android.net.Uri;

import app.ui.ScreenOptions;
import app.ui.ScreenStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable implements Function2 {
    public final Function1 $block;
    public final Uri $title;
    public final Function1 $errorMessage;
    public final Function1 $floatingActionButton;
    public final androidx.compose.ui.e_2 $modifier;
    public final ScreenOptions $state;
    public final ScreenStyle $style;
    public final long $longValue;
    public final SessionViewModel $viewModel;
    public final int $changed;

    public ScreenComposable(Function1 action1, Uri uri, Function1 action12, Function1 action13, androidx.compose.ui.e_2 modifier, ScreenOptions options, ScreenStyle style, long longValue, SessionViewModel viewModel, int changed) {
        this.$block = action1;
        this.$title = uri;
        this.$errorMessage = action12;
        this.$floatingActionButton = action13;
        this.$modifier = modifier;
        this.$state = options;
        this.$style = style;
        this.$longValue = longValue;
        this.$viewModel = viewModel;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Z.i_2) obj);
        return Unit.INSTANCE;
    }

    private void invoke(Z.i_2 composer) {
        // The low bit of $changed is set before the value reaches C8.g0_2.j; for $changed 6, the
        // value passed is 7.
        DeepLinkIntentsKt.screen(this.$block, this.$title, this.$errorMessage, this.$floatingActionButton, this.$modifier, this.$state, this.$style, this.$longValue, this.$viewModel, composer, C8.g0_2.j(this.$changed | 1));
    }
}
