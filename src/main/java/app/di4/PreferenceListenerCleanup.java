/*
 * Serves three bodies chosen by classId. Value 0 is the PreferenceObserver close hook that
 * AppModuleBlock attaches, 1 sets a navArgument builder's a.a to O3.V_2.k, and any other value
 * returns a SearchState copy.
 */
package app.di4;

import app.core.actions.ListAction;
import app.core.functions.Action1;
import app.core.list.SearchState;
import app.core.prefs.PreferenceObserver;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceListenerCleanup implements Action1 {
    public final int classId;

    public PreferenceListenerCleanup(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                PreferenceObserver preferenceObserver = (PreferenceObserver) obj;
                if (preferenceObserver != null) {
                    // The listener is unregistered from the observer's SharedPreferences before
                    // the listeners list is emptied; a null observer is ignored.
                    preferenceObserver.preferences.unregisterOnSharedPreferenceChangeListener(preferenceObserver.listener);
                    preferenceObserver.listeners.clear();
                }
                return Unit.INSTANCE;
            case 1:
                O3.g_2 navArgumentBuilder = (O3.g_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a.a = O3.V_2.k;
                return Unit.INSTANCE;
            default:
                // copy$default is given ListAction.Add, null and a mask; any field the mask does
                // not mark for replacement keeps its old value.
                return SearchState.copy$default((SearchState) obj, ListAction.Add, null, 3967);
        }
    }
}
