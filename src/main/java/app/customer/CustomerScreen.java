package app.customer;

import androidx.compose.ui.node.LayoutNode;

/** The customer's screen: a back button and its action's button. */
public final class CustomerScreen {
    private CustomerScreen() {
    }

    public static final void Content(kotlin.jvm.functions.Function0 navigateUp, kotlin.jvm.functions.Function0 onAction, app.navigation.ShowSnackbarRefC snackbar,
            androidx.compose.ui.e_2 modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        Z.i_2 c = (Z.i_2) composer;
        c.startNode("column").setModifier(modifier);
        LayoutNode back = c.startNode("button");
        back.onClick = navigateUp;
        c.K();
        LayoutNode action = c.startNode("button");
        action.onClick = onAction;
        c.K();
        c.K();
    }
}
