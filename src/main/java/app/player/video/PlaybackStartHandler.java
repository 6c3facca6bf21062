/*
 * A three-argument callback that takes a position, an item type and a date for the next item. It
 * sets the shared flag to false and then starts that item through the player service's controller.
 */
package app.player.video;

import Z.k0_2;

import model.ItemType;

import Ub.PlayerController;

import eu.obvano.mobile.player.PlayerService;

import java.util.Date;

import kc.q_2;

/** Hides the overlay and starts playback of the selected next item. */
public final class PlaybackStartHandler implements q_2 {
        public final PlayerService playerService;
        public final k0_2 visibleFlag;

        public PlaybackStartHandler(PlayerService playerService, k0_2 mutableState) {
            this.playerService = playerService;
            this.visibleFlag = mutableState;
        }

        @Override
        public final Object h(Object obj, Object obj2, Object obj3) {
            long longValue = ((Number) obj).longValue();
            ItemType itemType = (ItemType) obj2;
            Date date = (Date) obj3;
            lc.l_2.g(itemType, "nextItemType");
            this.visibleFlag.setValue(Boolean.FALSE);
            this.playerService.getClass();
            PlayerController controller = playerService.playerController;
            // A null controller takes the lc.l_2.n path and then throw null, so playback does not
            // start; the flag has already been set to false by then.
            if (controller == null) {
                lc.l_2.n("playerController");
                throw null;
            }
            // The trailing true, false, false and 224 are fixed; only position, type and date vary
            // between calls.
            PlayerController.play(controller, longValue, itemType, date, true, false, false, 224);
            return Xb.y_2.a;
        }
    }
