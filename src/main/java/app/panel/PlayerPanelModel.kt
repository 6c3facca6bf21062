package app.panel

import app.signin.PlayerPanelState

/** The player panel over the app's screens: its state (expanded, collapsed, dismissed). */
class PlayerPanelModel {
    @JvmField
    val panelState: Z.k0_2<PlayerPanelState> = F3.f_2.m(PlayerPanelState.Dismissed, Z.n1_2.b)
}
