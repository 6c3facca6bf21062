/*
 * Holds every argument of one showErrorView call so that call can be repeated. ErrorViewKt stores
 * a new instance after each run, and k() replays the call with the composer it is handed.
 */
package app.playercontent;

// Restart lambda that recomposes the error view with its captured arguments.
public final class ErrorViewContent implements kc.p_2 {
   public final Throwable error;
   public final androidx.compose.ui.e_2 modifier;
   public final String message;
   public final kc.a_2 onRetryClick;
   public final int changedFlags;
   public final int flags;

   public ErrorViewContent(Throwable error, androidx.compose.ui.e_2 modifier, String message, kc.a_2 onRetryClick, int changedFlags, int flags) {
      this.error = error;
      this.modifier = modifier;
      this.message = message;
      this.onRetryClick = onRetryClick;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      Z.i_2 composer = (Z.i_2)composerArg;
      // The incoming changed argument is ignored. Bit 0 is set on the stored flags before
      // C8.g0_2.j handles them. The defaults mask is passed on unchanged, so showErrorView again
      // substitutes its defaults for modifier and message.
      int updatedFlags = C8.g0_2.j(this.changedFlags | 1);
      Throwable shownError = this.error;
      androidx.compose.ui.e_2 viewModifier = this.modifier;
      String shownMessage = this.message;
      kc.a_2 retryClick = this.onRetryClick;
      int defaultFlags = this.flags;
      ErrorViewKt.showErrorView(shownError, viewModifier, shownMessage, retryClick, composer, updatedFlags, defaultFlags);
      return Xb.y_2.a;
   }
}
