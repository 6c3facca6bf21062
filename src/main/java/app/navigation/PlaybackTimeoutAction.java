/*
 * When called, subtracts the value from clock.b() from the current time; if that exceeds
 * timeoutMillis and no player service is playing, it re-applies the token taken from the pending
 * Uri and returns without starting playback. In every other case it starts the player, but only
 * while the session state is LoggedIn.
 */
package app.navigation;

import android.net.Uri;

import app.player.Player;
import app.deeplink.PendingUri;

import eu.obvano.mobile.player.PlayerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackTimeoutAction implements Function0 {
    public final Z.i0_2 clock;
    public final PendingUri dataUri;
    public final SessionViewModel navigator;
    public final Player player;
    public final PlayerService playerService;
    public final Z.k0_2 sessionState;
    public final long timeoutMillis;

    public PlaybackTimeoutAction(long j, PlayerService playerService, PendingUri dataUriHolder, SessionViewModel playNavigator, Player player, Z.i0_2 clock, Z.k0_2 sessionStateHolder) {
        this.timeoutMillis = j;
        this.playerService = playerService;
        this.dataUri = dataUriHolder;
        this.navigator = playNavigator;
        this.player = player;
        this.clock = clock;
        this.sessionState = sessionStateHolder;
    }

    @Override
    public Object invoke() {
        long jCurrentTimeMillis = System.currentTimeMillis() - this.clock.b();
        Unit unit = Unit.INSTANCE;
        // Strictly greater: with timeoutMillis 30000, an elapsed 30000 still takes the start path,
        // while 30001 with nothing playing re-applies the token.
        if (jCurrentTimeMillis > this.timeoutMillis) {
            PlayerService playerService = this.playerService;
            if (playerService == null || !playerService.getPlayer().isPlaying()) {
                Uri uri = (Uri) this.dataUri.uri;
                // A missing Uri or a missing "token" query parameter passes null as the token.
                String queryParameter = uri != null ? uri.getQueryParameter("token") : null;
                SessionViewModel.applyToken$default(this.navigator, queryParameter, false, 2);
                return unit;
            }
        }
        SessionState sessionState = (SessionState) this.sessionState.getValue();
        if (sessionState instanceof SessionState.LoggedIn) {
            this.player.start();
        }
        return unit;
    }
}
