/*
 * Zero-argument callback whose c() boxes the stored card index as an Integer, passes it with the
 * stored card model to the stored two-argument click callback, and returns the shared Xb.y_2.a
 * value.
 */
package app.playercontent;

import app.ads.ui.HomeCardModel;

public final class CardClickAction implements kc.a_2 {
   public final kc.p_2 onCardClick;
   public final int cardIndex;
   public final HomeCardModel cardModel;

   public CardClickAction(kc.p_2 onCardClick, int cardIndex, HomeCardModel cardModel) {
      this.onCardClick = onCardClick;
      this.cardIndex = cardIndex;
      this.cardModel = cardModel;
   }

   @Override
   public final Object c() {
      kc.p_2 callback = this.onCardClick;
      Integer index = Integer.valueOf(this.cardIndex);
      HomeCardModel model = this.cardModel;
      callback.k(index, model);
      return Xb.y_2.a;
   }
}
