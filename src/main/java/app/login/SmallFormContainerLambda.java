/*
 * Runs inside the FormContainerScope and builds the button on each composition unless the composer
 * skips. It takes the button content from LoginComposableSingletons, so every instance draws the
 * same content.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import components.ButtonsKt;
import base.Unit;
import composables.ComposableLambdaImpl;
import functions.Action0;
import functions.Action3;
import internal.Intrinsics;
import layout.FormContainerScope;
import runtime.Composer;

/**
 * Content of a SmallFormContainer: one PrimaryButton that fills the available size, shows the shared
 * formButtonContent and calls onClick.
 */
public final class SmallFormContainerLambda implements Action3 {

  public final Action0<Unit> onClick;

  public SmallFormContainerLambda(Action0<Unit> onClick) {
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object obj, Object composerArg, Object changedArg) {
    FormContainerScope scope = (FormContainerScope) obj;
    Z.i_2 composer = (Z.i_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // A null receiver scope is rejected before anything is composed.
    Intrinsics.checkNotNullParameter(scope, "$this$SmallFormContainer");
    // The whole group is skipped when the flags report no change and the composer allows skipping.
    // Otherwise the onClick captured at construction is passed straight to PrimaryButton.
    if ((changed & 17) != 16 || !composer.getSkipping()) {
      FillElement fillElement = SizeKt.a;
      ComposableLambdaImpl content = LoginComposableSingletons.formButtonContent;
      ButtonsKt.PrimaryButton(onClick, fillElement, null, null, false, content, composer, 196656, 28);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
