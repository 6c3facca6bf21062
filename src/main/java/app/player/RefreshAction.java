/*
 * Function reference bound to a PlayerStateHolder; invoking it calls refresh on the holder's
 * adapter and returns Unit.
 */
package app.player;

import base.Unit;
import functions.Action0;
import intrinsics.FunctionReference;
import app.player.video.PlayerStateHolder;

public final class RefreshAction extends FunctionReference implements Action0 {
    public RefreshAction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke() {
        ((PlayerStateHolder) this.receiver).adapter.refresh();
        return Unit.INSTANCE;
    }
}
