/*
 * Holds every argument of one call to RecordingsScreen or ListScreen and replays that call when k
 * receives a composer and an Integer. The constructor that ran fixes kind, and kind picks the
 * branch. Several fields take a different type per kind, so k casts the preferences, dataSource
 * and owner slots back to that kind's types before the call. Both branches adjust the two stored
 * flag words the same way.
 */
package app.screens;

import app.navigation.ErrorMessageSink;
import app.ads.ui.MyListViewModel;
import lists.ListScreenKt;
import lists.ListViewModel;

import android.content.SharedPreferences;

// kind 0 restarts the recordings screen, kind 1 the list screen
public final class DeferredStorageContent implements kc.p_2 {
    /**
     * 0 from the first constructor and 1 from the second; k treats any value other than 0 like 1.
     */
    public final int kind;
    public final kc.a_2 action;
    public final kc.p_2 content;
    public final kc.l_2 listener;
    public final kc.p_2 trailingContent;
    public final kc.l_2 secondListener;
    public final kc.q_2 itemContent;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * An ErrorMessageSink for kind 0 and a SharedPreferences for kind 1; k casts it back by kind,
     * so it must match the constructor used.
     */
    public final Object preferences;
    public final analytics.Analytics settings;
    /**
     * A kc.p_2 for kind 0 and a MyListViewModel for kind 1.
     */
    public final Object dataSource;
    public final int changedBits;
    public final int changedBits2;
    /**
     * A RecordingsViewModel for kind 0 and a ListViewModel for kind 1.
     */
    public final androidx.lifecycle.T_2 owner;

    /**
     * Takes its arguments in the same order RecordingsScreen does, so k can pass them straight
     * through.
     */
    public DeferredStorageContent(kc.p_2 content, kc.p_2 trailingContent, kc.l_2 listener, kc.a_2 action, kc.p_2 dataSource, kc.l_2 secondListener, kc.q_2 itemContent, ErrorMessageSink errorSink, androidx.compose.ui.e_2 modifier, analytics.Analytics settings, RecordingsViewModel viewModel, int changedBits, int changedBits2) {
        this.kind = 0;
        this.content = content;
        this.trailingContent = trailingContent;
        this.listener = listener;
        this.action = action;
        this.dataSource = dataSource;
        this.secondListener = secondListener;
        this.itemContent = itemContent;
        this.preferences = errorSink;
        this.modifier = modifier;
        this.settings = settings;
        this.owner = viewModel;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    /**
     * Follows ListScreen's argument order; here dataSource gets the MyListViewModel and owner the
     * ListViewModel.
     */
    public DeferredStorageContent(kc.a_2 action, kc.p_2 content, kc.l_2 listener, kc.p_2 trailingContent, kc.l_2 secondListener, kc.q_2 itemContent, androidx.compose.ui.e_2 modifier, MyListViewModel dataSource, analytics.Analytics settings, SharedPreferences preferences, ListViewModel owner, int changedBits, int changedBits2) {
        this.kind = 1;
        this.action = action;
        this.content = content;
        this.listener = listener;
        this.trailingContent = trailingContent;
        this.secondListener = secondListener;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.dataSource = dataSource;
        this.settings = settings;
        this.preferences = preferences;
        this.owner = owner;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        switch (this.kind) {
            // The Integer cast throws if the second argument is anything else; its value is not
            // otherwise used.
            case 0: {
                ((Integer) obj2).getClass();
                // Bit 0 is forced on in the first word before it goes to C8.g0_2.j, so a stored 6
                // becomes 7; the second word is passed to j with nothing ORed in.
                int updatedChanged = C8.g0_2.j(this.changedBits | 1);
                int updatedChanged2 = C8.g0_2.j(this.changedBits2);
                ErrorMessageSink errorSink = (ErrorMessageSink) this.preferences;
                analytics.Analytics settings = this.settings;
                RecordingsViewModel viewModel = (RecordingsViewModel) this.owner;
                RecordingsScreenKt.RecordingsScreen(this.content, this.trailingContent, this.listener, this.action, (kc.p_2) this.dataSource, this.secondListener, this.itemContent, errorSink, this.modifier, settings, viewModel, composer, updatedChanged, updatedChanged2);
                return Xb.y_2.a;
            }
            // Reached for kind 1, the only other value the constructors set.
            default: {
                ((Integer) obj2).getClass();
                int updatedChanged = C8.g0_2.j(this.changedBits | 1);
                int updatedChanged2 = C8.g0_2.j(this.changedBits2);
                SharedPreferences preferences = (SharedPreferences) this.preferences;
                ListViewModel viewModel = (ListViewModel) this.owner;
                ListScreenKt.ListScreen(this.action, this.content, this.listener, this.trailingContent, this.secondListener, this.itemContent, this.modifier, (MyListViewModel) this.dataSource, this.settings, preferences, viewModel, composer, updatedChanged, updatedChanged2);
                return Xb.y_2.a;
            }
        }
    }
}
