/*
 * A disposal callback: when a() runs, it detaches the holder's listener from the holder's adapter,
 * so the adapter stops calling it.
 */
package app.player.video;

/** Unregisters the state holder's listener from its adapter. */
public final class PlayerStopCallback implements Z.J_2 {

        public final PlayerStateHolder state;

        public PlayerStopCallback(PlayerStateHolder stateObserver) {
            super();
            this.state = stateObserver;
        }

        @Override
        public final void a() {
            state.adapter.removeListener(state.listener);
        }

    }
