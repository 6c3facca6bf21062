/*
 * Chooses one of four builders by the int given to the constructor and kept in kind, and switches
 * on it on every call to k. Kinds 0, 2 and the default treat the first argument as a Cd.b_2 scope
 * and produce a ProfileViewModel, a NotificationRepository or the notificationDao() of an
 * AppDatabase from what scope.a returns. Kind 1 reads rowId from a SectionModel instead.
 * ModuleRegistrar uses DataDefinitions(0) for its ProfileViewModel entry.
 */
package app.di4;

import app.ads.ui.SectionModel;
import app.dao.NotificationDao;
import app.profile.ProfileViewModel;
import tracking.Tracker;
import app.support.ScopeChecks;

import eu.obvano.core.database.AppDatabase;

import repository.NotificationRepository;

import wc.P_2;

public final class DataDefinitions implements kc.p_2 {
    public final int kind;

    public DataDefinitions(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Any kind other than 0, 1 or 2, for example 3 or -1, falls to the default branch.
        switch (this.kind) {
            case 0:
                Cd.b_2 viewModelScope = (Cd.b_2) obj;
                zd.a_2 viewModelParameters = (zd.a_2) obj2;
                lc.l_2.g(viewModelScope, "$this$viewModel");
                lc.l_2.g(viewModelParameters, "it");
                Tracker profileStore = (Tracker) viewModelScope.a(null, null, lc.A_2.a(Tracker.class));
                return new ProfileViewModel(profileStore);
            case 1:
                ((Integer) obj).intValue();
                SectionModel sectionModel = (SectionModel) obj2;
                lc.l_2.g(sectionModel, "rowModel");
                return sectionModel.rowId;
            case 2:
                Cd.b_2 repositoryScope = (Cd.b_2) obj;
                zd.a_2 repositoryParameters = (zd.a_2) obj2;
                lc.l_2.g(repositoryScope, "$this$single");
                lc.l_2.g(repositoryParameters, "it");
                NotificationDao notificationDao = (NotificationDao) repositoryScope.a(null, null, lc.A_2.a(NotificationDao.class));
                // Reads the dispatcher holder before taking the IO scheduler.
                Dc.c_2 defaultScheduler = P_2.a;
                // The repository receives Dc.b_2.y as its second argument.
                Dc.b_2 ioScheduler = Dc.b_2.y;
                return new NotificationRepository(notificationDao, ioScheduler);
            default:
                Cd.b_2 databaseScope = (Cd.b_2) obj;
                // The AppDatabase class key comes from ScopeChecks.checkedClass, which also
                // receives the scope and parameters with their labels.
                return ((AppDatabase) databaseScope.a(null, null, ScopeChecks.checkedClass(databaseScope, "$this$single", (zd.a_2) obj2, "it", AppDatabase.class))).notificationDao();
        }
    }
}
