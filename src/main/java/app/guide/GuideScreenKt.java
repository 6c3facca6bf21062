/*
 * Draws an empty column: GuideScreen opens a "column" node with the given modifier and calls K
 * without adding any children.
 */
package app.guide;

/** A section's guide screen with its portal and callbacks (ComposableRouteBuilder's, which nothing registers): an empty column. */
public final class GuideScreenKt {
    /**
     * The callbacks are typed as kotlin.jvm.functions interfaces, so Kotlin lambdas with matching
     * arity can be passed in directly.
     */
    public static final void GuideScreen(eu.obvano.core.model.Portal portal, androidx.lifecycle.I_2 savedStateHandle, kotlin.jvm.functions.Function0 navigateToAccount,
            kotlin.jvm.functions.Function0 navigateToSearch, kotlin.jvm.functions.Function1 onCatchup, kotlin.jvm.functions.Function2 onItem,
            kotlin.jvm.functions.Function2 onTitledItem, kotlin.jvm.functions.Function2 onGenre, kotlin.jvm.functions.Function1 onImage,
            kotlin.jvm.functions.Function0 onChannels, kotlin.jvm.functions.Function2 onWebPage, kotlin.jvm.functions.Function1 onDeepLink,
            kotlin.jvm.functions.Function3 play, androidx.compose.ui.e_2 modifier, Object viewModel, Object state, Z.i_2 composer, int changed, int changed1) {
        composer.startNode("column").setModifier(modifier);
        composer.K();
    }
}
