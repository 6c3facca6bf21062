/*
 * Draws one titled row of cards from a SectionModel. The model's cards and title go to
 * RecommendationRowKt.RecommendationRowContent, together with a per-card lambda that shows each
 * card through PlayerContentCardKt and attaches a CardClickAction. showEventRow builds a dirty
 * mask from its three arguments and skips when nothing is new. It stores a CoreFactories(4)
 * instance once, and finally registers an EventRowRestart with the same arguments.
 */
package app.playercontent;

import app.ads.ui.HomeCardModel;
import app.ads.ui.RecommendationRowKt;
import app.ads.ui.SectionModel;
import app.di.CoreFactories;
import app.rows.EventRowRestart;

public final class PlayerContentEventRowViewKt {
   public static final void showEventRow(final SectionModel model, final kc.p_2<? super Integer, ? super HomeCardModel, Xb.y_2> onCardClick, final kc.a_2<Xb.y_2> onTitleClick, Z.i_2 composer, final int changed) {
      lc.l_2.g(model, "model");
      lc.l_2.g(onCardClick, "onCardClick");
      lc.l_2.g(onTitleClick, "onTitleClick");
      Z.j_2 rowComposer = composer.q(-1367920176);
      int dirty;
      // Fields: model uses bits 1-2 (mask 6), onCardClick bits 4-5 (48) and onTitleClick bits 7-8
      // (384). Each field gets its higher value when m() is true and its lower value otherwise.
      if((changed & 6) == 0) {
         int modelFlag;
         if(rowComposer.m(model)) {
            modelFlag = 4;
         } else {
            modelFlag = 2;
         }

         dirty = changed | modelFlag;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         int cardClickFlag;
         if(rowComposer.m(onCardClick)) {
            cardClickFlag = 32;
         } else {
            cardClickFlag = 16;
         }

         dirty |= cardClickFlag;
      }

      if((changed & 384) == 0) {
         int titleClickFlag;
         if(rowComposer.m(onTitleClick)) {
            titleClickFlag = 256;
         } else {
            titleClickFlag = 128;
         }

         dirty |= titleClickFlag;
      }

      // Mask 147 keeps bit 0 and the low bit of each field. The result equals 146 only when all
      // three fields are at their lower values and bit 0 is clear.
      if((dirty & 147) == 146 && rowComposer.t()) {
         rowComposer.y();
      } else {
         rowComposer.M(1117708206);
         Object cachedKey = rowComposer.g();
         Object empty = Z.i_2.a_2.a;
         if(cachedKey == empty) {
            cachedKey = new CoreFactories(4);
            rowComposer.E(cachedKey);
         }

         kc.p_2 itemKey = (kc.p_2)cachedKey;
         rowComposer.V(false);
         h0.a_2 cardContent = h0.b_2.c(1815279329, new kc.r_2() {
            @Override
            public final Object j(Object indexArg, Object cardArg, Object composerArg, Object changedArg) {
               int index = ((Number)indexArg).intValue();
               HomeCardModel cardModel = (HomeCardModel)cardArg;
               Z.i_2 itemComposer = (Z.i_2)composerArg;
               int itemChanged = ((Number)changedArg).intValue();
               lc.l_2.g(cardModel, "cardModel");
               itemComposer.M(217458836);
               final kc.p_2 cardClick = onCardClick;
               // If the index field (mask 14) is 0 or has bit 3 set, XOR with 6 exceeds 4 and
               // j(index) decides. Otherwise the index counts as changed only when it equals 4
               // under mask 6. A change in callback, index or card rebuilds the click action.
               boolean indexChanged = (itemChanged & 14 ^ 6) > 4 && itemComposer.j(index) || (itemChanged & 6) == 4;
               boolean invalid = itemComposer.L(cardClick) | indexChanged | itemComposer.m(cardModel);

               Object cachedClick = itemComposer.g();
               if(invalid || cachedClick == Z.i_2.a_2.a) {
                  cachedClick = new CardClickAction(cardClick, index, cardModel);
                  itemComposer.E(cachedClick);
               }

               kc.a_2 clickAction = (kc.a_2)cachedClick;
               itemComposer.D();
               // itemChanged >> 3 & 14 moves the card's field from bits 4-6 down to bits 1-3 for
               // the card call.
               PlayerContentCardKt.showPlayerContentCard(itemChanged >> 3 & 14, itemComposer, cardModel, null, clickAction);
               return Xb.y_2.a;
            }
         }, rowComposer);
         String title = model.title;
         // dirty << 12 & 3670016 moves the onTitleClick field from bits 7-9 up to bits 19-21 for
         // this call, and ORs it with a constant.
         RecommendationRowKt.RecommendationRowContent(model.cards, null, 0.0F, false, itemKey, null, onTitleClick, title, cardContent, rowComposer, dirty << 12 & 3670016 | 100687872, 46);
      }

      Z.B0_2 scope = rowComposer.X();
      if(scope != null) {
         // When X() returns a scope, its d field gets an EventRowRestart holding the same
         // arguments and the original changed value.
         scope.d = new EventRowRestart(model, onCardClick, onTitleClick, changed);
      }

   }
}
