/*
 * Treats the data Uri of an incoming Intent as a deep link and checks its token query parameter. A
 * token that differs from the current user state's token is applied through
 * SessionViewModel.applyToken$default, and the Uri is parked in PendingUri. Otherwise, a logged-in
 * session resolves the link at once through DeepLinkIntentsKt.handleDeepLink. Without one, the Uri
 * is parked.
 */
package app.navigation;

import android.content.Intent;
import android.net.Uri;

import app.deeplink.PendingUri;
import app.playback.PlaybackCallback;
import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeepLinkHandler2 implements Function1 {
    public final O3.P_2 $this_with;
    public final SessionState $this_handleDeepLink;
    public final SessionViewModel $tabs;
    public final PendingUri $tokenStore;
    public final Z.k0_2 $userState;
    public final PlayerService $playerCallback;
    public final PlaybackCallback $playbackListener;

    public DeepLinkHandler2(SessionViewModel sessionViewModel, PendingUri pendingUri, SessionState sessionState, O3.P_2 navController, Z.k0_2 userState, PlayerService playerService, PlaybackCallback playbackCallback) {
        this.$tabs = sessionViewModel;
        this.$tokenStore = pendingUri;
        this.$this_handleDeepLink = sessionState;
        this.$this_with = navController;
        this.$userState = userState;
        this.$playerCallback = playerService;
        this.$playbackListener = playbackCallback;
    }

    @Override
    public Object invoke(Object obj) {
        Intent intent = (Intent) obj;
        Uri data = intent.getData();
        // An Intent without data does nothing.
        if (data == null) {
            return Unit.INSTANCE;
        }
        String queryParameter = data.getQueryParameter("token");
        PendingUri pendingUri = this.$tokenStore;
        // Stays true when the link has no token parameter, so such a link is handled as if its
        // token matched.
        boolean sameToken = true;
        if (queryParameter != null) {
            SessionState value = (SessionState) this.$userState.getValue();
            // The current token comes only from LoggedIn or ProfileNeeded states and is null
            // otherwise, so in any other state every token counts as new. Example: token abc while
            // logged in with abc skips this block; token xyz applies xyz and parks the Uri.
            if (!queryParameter.equals(value instanceof SessionState.LoggedIn ? ((SessionState.LoggedIn) value).token : value instanceof SessionState.ProfileNeeded ? ((SessionState.ProfileNeeded) value).token : null)) {
                SessionViewModel.applyToken$default(this.$tabs, queryParameter, false, 2);
                pendingUri.uri = data;
                sameToken = false;
            }
        }
        if (sameToken) {
            SessionState sessionState = this.$this_handleDeepLink;
            // This check uses the SessionState given to the constructor, not the userState value
            // read above.
            if (sessionState instanceof SessionState.LoggedIn) {
                DeepLinkIntentsKt.handleDeepLink(data,
                        new DeepLinkHandler(1, this.$this_with, NavigationKt.class, "navigateViaDeepLinkInCurrentTab",
                                "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V",
                                1, 0),
                        new PlayerCallback(this.$playerCallback, this.$playbackListener));
            } else {
                pendingUri.uri = data;
            }
        }
        return Unit.INSTANCE;
    }
}
