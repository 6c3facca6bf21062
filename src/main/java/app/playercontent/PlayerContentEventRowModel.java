/*
 * Value type holding a channel id, a non-null channel name and a list of card models, with
 * equality, hashing and text output built from all three fields.
 */
package app.playercontent;

import java.util.ArrayList;

public final class PlayerContentEventRowModel {
   public final ArrayList cardModels;
   public final long channelId;
   public final String channelName;

   public PlayerContentEventRowModel(long channelId, String channelName, ArrayList cardModels) {
      // Only channelName is checked for null. The list reference is stored as given, so later
      // changes to it show up in equals, hashCode and toString.
      lc.l_2.g(channelName, "channelName");
      this.cardModels = cardModels;
      this.channelId = channelId;
      this.channelName = channelName;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlayerContentEventRowModel)) {
         return false;
      } else {
         PlayerContentEventRowModel otherModel = (PlayerContentEventRowModel)other;
         ArrayList ownCards = this.cardModels;
         ArrayList otherCards = otherModel.cardModels;
         // Fields are compared in the order cards, id, name, and the first mismatch returns false.
         // The name comparison goes through lc.l_2.b.
         if(ownCards.equals(otherCards)) {
            long ownChannelId = this.channelId;
            long otherChannelId = otherModel.channelId;
            if(ownChannelId != otherChannelId) {
               return false;
            } else {
               String ownName = this.channelName;
               String otherName = otherModel.channelName;
               if(lc.l_2.b(ownName, otherName)) {
                  return true;
               } else {
                  return false;
               }
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int cardsHash = this.cardModels.hashCode();
      long id = this.channelId;
      // The 64-bit id is folded by XOR of its high and low halves. The result is (idHash +
      // 31·cardsHash)·31 + nameHash. Example: an empty list (hash 1) and id 5 give (5 + 31)·31 =
      // 1116 plus the name hash.
      int idHash = (int)(id ^ id >>> 32);
      return (idHash + cardsHash * 31) * 31 + this.channelName.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PlayerContentEventRowModel(cardModels=");
      builder.append(this.cardModels);
      builder.append(", channelId=");
      builder.append(this.channelId);
      builder.append(", channelName=");
      return E2.z_2.e(builder, this.channelName, ")");
   }
}
