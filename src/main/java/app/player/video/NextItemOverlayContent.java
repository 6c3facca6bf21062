/*
 * Renders the next-item overlay inside an animated-visibility scope, but only when the pending
 * PlayRequest in nextItem yields both a position and an item type; otherwise it draws nothing. The
 * dismiss action is a NextItemFlagAction over the shared flag, built once. The play action is a
 * PlaybackStartHandler, rebuilt only when the player service changes.
 */
package app.player.video;

import Ab.NextItemOverlay;

import model.ItemType;

import app.player.PlayRequest;
import Ub.PlayRequests;

import Z.k0_2;

import app.customer.NextItemFlagAction;

import eu.obvano.mobile.player.PlayerService;

import kc.a_2;
import kc.q_2;

/** Shows the next item overlay when both the next item and its type are known. */
public final class NextItemOverlayContent implements q_2 {
        public final PlayerService playerService;
        public final k0_2 nextItem;
        public final k0_2<Boolean> visibleFlag;

        public NextItemOverlayContent(PlayerService playerService, k0_2 mutableState, k0_2 mutableState2) {
            this.playerService = playerService;
            this.nextItem = mutableState;
            this.visibleFlag = mutableState2;
        }

        @Override
        public final Object h(Object obj, Object obj2, Object obj3) {
            Number number = (Number) obj3;
            z.P_2 scope = (z.P_2) obj;
            Z.i_2 composer = (Z.i_2) obj2;
            number.intValue();
            lc.l_2.g(scope, "$this$AnimatedVisibility");
            // Each lookup guards against null, so with no pending request both position and
            // itemType stay null and the branch below is skipped.
            PlayRequest value = (PlayRequest) nextItem.getValue();
            Long position = value != null ? PlayRequests.positionOf(value) : null;
            PlayRequest value2 = (PlayRequest) nextItem.getValue();
            ItemType itemType = value2 != null ? PlayRequests.itemTypeOf(value2) : null;
            if (position != null && itemType != null) {
                composer.M(1814710901);
                Object cached = composer.g();
                // This cache depends on no input, so it is built only while the slot still holds
                // the marker, which happens on the first call.
                if (cached == Z.i_2.a_2.a) {
                    final k0_2<Boolean> mutableState = this.visibleFlag;
                    cached = new NextItemFlagAction(mutableState, 1);
                    composer.E(cached);
                }
                a_2 onDismiss = (a_2) cached;
                composer.D();
                composer.M(1814715640);
                boolean serviceChanged = composer.m(this.playerService);
                Object cached2 = composer.g();
                // Rebuilt when m reports a different player service, so the play action always
                // targets the current service.
                if (serviceChanged || cached2 == Z.i_2.a_2.a) {
                    cached2 = new PlaybackStartHandler(this.playerService, this.visibleFlag);
                    composer.E(cached2);
                }
                q_2 onPlay = (q_2) cached2;
                composer.D();
                // Position and type are non-null here, and the cached callbacks mean repeated
                // calls pass the same objects to the overlay.
                NextItemOverlay.NextItemOverlay(position, itemType, onDismiss, onPlay, null, null, null, composer, 384);
            }
            return Xb.y_2.a;
        }
    }
