package app.screens;

import androidx.compose.ui.node.LayoutNode;

/** A screen whose item can be deleted: a back button and a delete button (which asks first). */
public final class DeletableScreenKt {
    public static final void DeletableScreen(androidx.lifecycle.I_2 savedStateHandle, kotlin.jvm.functions.Function0 onDeleted, kotlin.jvm.functions.Function0 navigateUp,
            kotlin.jvm.functions.Function0 onDelete, app.navigation.ShowSnackbarRefC snackbar, androidx.compose.ui.e_2 modifier, Object viewModel, Z.i_2 composer, int changed) {
        composer.startNode("column").setModifier(modifier);
        LayoutNode back = composer.startNode("button");
        back.onClick = navigateUp;
        composer.K();
        LayoutNode delete = composer.startNode("button");
        delete.onClick = onDelete;
        composer.K();
        composer.K();
    }
}
