/*
 * Draws the content of a button: a single icon whose opacity shows whether the button is enabled.
 */
package app.login;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import base.Unit;
import draw.AlphaModifier;
import functions.Action3;
import graphics.ColorConstants;
import internal.Intrinsics;
import layout.RowScope;
import material.IconComposable;
import res.PainterResources;
import runtime.Composer;

public final class EnabledButtonContent implements Action3 {

  public final boolean enabled;

  public EnabledButtonContent(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object obj, Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
    // The body runs unless the changed flags report nothing new and the composer allows skipping;
    // in that case the whole group is skipped.
    if ((changed & 17) != 16 || !composer.getSkipping()) {
      Modifier modifierPadding = SizeKt.l(Modifier.Companion.$$INSTANCE, 20);
      // Opacity is 1.0 when enabled and 0.2 when disabled, so a disabled button keeps its icon but
      // dims it.
      IconComposable.icon(PainterResources.painterResource(2131231249, composer, 0), null, AlphaModifier.alpha(modifierPadding, enabled ? 1.0f : 0.2f), ColorConstants.ICON_TINT, composer, 3120, 0);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
