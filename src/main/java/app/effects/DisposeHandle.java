package app.effects;

import androidx.navigation.NavController;

/** What the route listener's effect undoes when it leaves: the controller forgets the listener. */
public final class DisposeHandle implements Z.J_2 {
    private final NavController controller;
    private final NavController.OnDestinationChangedListener listener;

    public DisposeHandle(int kind, NavController controller, NavController.OnDestinationChangedListener listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public final void a() {
        controller.removeOnDestinationChangedListener(listener);
    }
}
