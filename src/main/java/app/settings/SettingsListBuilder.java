/*
 * Serves two unrelated jobs chosen by kind, which each constructor fixes: the SettingsViewModel
 * constructor sets kind 0 and adds the settings list items to the scope passed in, while the
 * ContentDao constructor sets kind 1 and runs ContentQueries.findInRange with the stored list and
 * dates. The fields first, second and third hold different types for each kind, and a casts them
 * to match.
 */
package app.settings;

import H.z_2;

import Z.k0_2;

import app.dao.ContentDao;
import app.dao.ContentQueries;

import java.util.ArrayList;
import java.util.Date;

/**
 * Builds the settings list items, or runs a content query over a date range.
 */
public final class SettingsListBuilder implements kc.l_2 {
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final Object third;
    public final Object second;

    public SettingsListBuilder(SettingsViewModel receiver, k0_2 state, kc.a_2 first, kc.a_2 second) {
        kind = 0;
        this.receiver = receiver;
        this.first = first;
        // The state holder goes into third, not second; kind 0 reads it back from third.
        third = state;
        this.second = second;
    }

    @Override
    public final Object a(Object o) {
        switch (kind) {
            case 0:
                {
                    z_2 scope = (z_2) o;
                    SettingsViewModel viewModel;
                    k0_2 state;
                    SettingsHeaderItem header = new SettingsHeaderItem(viewModel = (SettingsViewModel) receiver,
                            (kc.a_2) first, state = (k0_2) third);
                    // The data saving header is always added first, before the state is checked.
                    scope.b(null, null, new h0.a_2(1662248740, header, true));
                    // The downloads section is only listed when the state allows it.
                    if (((SettingsUiState) state.getValue()).downloadsAvailable) {
                        scope.b(null, null, SettingsScreenSingletons.sectionSpacer);
                        SettingsTopBar downloads = new SettingsTopBar(viewModel, (kc.a_2) second, state, 0);
                        scope.b(null, null, new h0.a_2(-1786093038, downloads, true));
                    }
                    return Xb.y_2.a;
                }
            default:
                {
                    bc.d_2 continuation = (bc.d_2) o;
                    ContentDao dao = (ContentDao) receiver;
                    // second holds the earlier constructor date and third the later one, matching
                    // the order of the constructor arguments second and date.
                    return ContentQueries.findInRange(dao, (ArrayList) first, (Date) second, (Date) third,
                            continuation);
                }
        }
    }

    public SettingsListBuilder(ContentDao receiver, ArrayList first, Date second, Date date) {
        kind = 1;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        third = date;
    }
}
