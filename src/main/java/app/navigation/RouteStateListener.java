package app.navigation;

import android.os.Bundle;

import androidx.navigation.NavController;

import java.util.List;

/** Keeps a state true while the shown destination is in one of the given sections (their domains). */
public final class RouteStateListener implements NavController.OnDestinationChangedListener {
    private final Z.k0_2 state;
    private final List<String> domains;

    public RouteStateListener(Z.k0_2 state, List<String> domains) {
        this.state = state;
        this.domains = domains;
    }

    @Override
    public void onDestinationChanged(NavController controller, O3.I_2 destination, Bundle arguments) {
        boolean tracked = false;
        for (String domain : domains) {
            tracked |= destination.C.equals(domain) || destination.C.startsWith(domain + "/");
        }
        state.setValue(tracked);
    }
}
