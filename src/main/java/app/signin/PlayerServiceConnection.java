/*
 * Publishes the bound PlayerService into the holder's service state, setting it on connect and
 * resetting it to null on disconnect.
 */
package app.signin;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import eu.obvano.mobile.player.PlayerService;

public final class PlayerServiceConnection implements ServiceConnection {
    public final PlayerServiceHolder holder;

    public PlayerServiceConnection(PlayerServiceHolder playerServiceHolder) {
        this.holder = playerServiceHolder;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        lc.l_2.g(componentName, "componentName");
        lc.l_2.g(binder, "binder");
        // A binder that is not a PlayerService.LocalBinder yields null, so the holder sees no
        // service rather than an object of the wrong type.
        boolean isPlayerBinder = binder instanceof PlayerService.LocalBinder;
        PlayerService service = null;
        PlayerService.LocalBinder playerBinder;
        if (isPlayerBinder) {
            playerBinder = (PlayerService.LocalBinder) binder;
        } else {
            playerBinder = null;
        }
        // this$0 is the PlayerService instance that encloses the LocalBinder.
        PlayerService connectedService = playerBinder != null ? playerBinder.this$0 : service;
        this.holder.service.setValue(connectedService);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        lc.l_2.g(componentName, "componentName");
        this.holder.service.setValue(null);
    }
}
