package app.menustate

import app.menu.MenuAction

/** A menu's state: the action it takes on its item. */
class MenuState(@JvmField val action: MenuAction?) {
    companion object {
        /** A copy with the action given (the other arguments are a copy's defaults). */
        @JvmStatic
        fun copy(state: MenuState, action: MenuAction?, unused: Any?, mask: Int): MenuState = MenuState(action)
    }
}
