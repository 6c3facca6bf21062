package app.core.list;

import app.core.actions.ListAction;

/** A list's search state, which app.di4.PreferenceListenerCleanup's last kind copies with an action (its eighth field). */
public final class SearchState {
    public final ListAction action;

    public SearchState(ListAction action) {
        this.action = action;
    }

    public static SearchState copy$default(SearchState state, ListAction action, Object marker, int mask) {
        return new SearchState((mask & 128) != 0 ? state.action : action);
    }
}
