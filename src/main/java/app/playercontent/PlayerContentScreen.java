/*
 * Captures every argument of one PlayerContentScreenKt.showPlayerContentScreen call: the
 * PlayRequest state, the back, retry and card callbacks, the modifier, the host object and the
 * changed flags. k() replays that call with the composer it is handed.
 */
package app.playercontent;

import app.player.PlayRequest;

// Restart lambda that recomposes the player content screen with its captured arguments.
public final class PlayerContentScreen implements kc.p_2 {
   public final PlayRequest uiState;
   public final kc.a_2 onBackClick;
   public final kc.l_2 onRetryClick;
   public final kc.q_2 onCardClick;
   public final androidx.compose.ui.e_2 modifier;
   public final ib.q_2 snackbarHost;
   public final int changedFlags;

   public PlayerContentScreen(PlayRequest uiState, kc.a_2 onBackClick, kc.l_2 onRetryClick, kc.q_2 onCardClick, androidx.compose.ui.e_2 modifier, ib.q_2 snackbarHost, int changedFlags) {
      this.uiState = uiState;
      this.onBackClick = onBackClick;
      this.onRetryClick = onRetryClick;
      this.onCardClick = onCardClick;
      this.modifier = modifier;
      this.snackbarHost = snackbarHost;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      Z.i_2 composer = (Z.i_2)composerArg;
      // The incoming changed argument is ignored. The stored flags get bit 0 set before C8.g0_2.j
      // processes them, and the result is what the replayed call receives.
      int updatedFlags = C8.g0_2.j(this.changedFlags | 1);
      PlayRequest request = this.uiState;
      kc.a_2 backClick = this.onBackClick;
      kc.l_2 retryClick = this.onRetryClick;
      kc.q_2 cardClick = this.onCardClick;
      androidx.compose.ui.e_2 screenModifier = this.modifier;
      ib.q_2 host = this.snackbarHost;
      PlayerContentScreenKt.showPlayerContentScreen(request, backClick, retryClick, cardClick, screenModifier, host, composer, updatedFlags);
      return Xb.y_2.a;
   }
}
