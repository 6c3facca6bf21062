package app.menustate

import app.menu.MenuAction

/** A menu's state: the action it takes on its item. */
class MenuState(action: MenuAction?) {
    companion object {
        @JvmStatic
        fun copy(state: MenuState, action: MenuAction?, unused: Any?, mask: Int): MenuState = MenuState(action)
    }
}
