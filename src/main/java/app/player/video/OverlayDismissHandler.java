/*
 * Wraps an item-selection callback. For each selected OverlayItem it cancels pending handler
 * message 1, sets the shared flag to false, and then passes the item on to the wrapped callback.
 */
package app.player.video;

import Ab.OverlayItem;

import Z.k0_2;

import kc.l_2;

/** Cancels the auto-hide timer, clears the flag and forwards the selected item. */
public final class OverlayDismissHandler implements l_2 {
        public final app.signin.MessageHandler handler;
        public final l_2 onDismiss;
        public final k0_2 visibleFlag;

        public OverlayDismissHandler(app.signin.MessageHandler handler, l_2 action1, k0_2 mutableState) {
            this.handler = handler;
            this.onDismiss = action1;
            this.visibleFlag = mutableState;
        }

        @Override
        public final Object a(Object obj) {
            OverlayItem item = (OverlayItem) obj;
            lc.l_2.g(item, "it");
            // Cancelling first means no pending message 1 remains once the flag is false.
            handler.removeMessages(1);
            visibleFlag.setValue(Boolean.FALSE);
            this.onDismiss.a(item);
            return Xb.y_2.a;
        }
    }
