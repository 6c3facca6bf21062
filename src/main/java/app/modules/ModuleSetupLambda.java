/*
 * Holds three one-argument lambdas behind kc.l_2.a, chosen by classId: 0 yields
 * RowContentType.INSTANCE for any Integer, 1 marks a navigation argument and sets its type, and
 * every other value fills a dependency module with repository singletons. The module branch passes
 * app.di3.AppModule2.module and PlaybackModule.module to module.f. It then declares twenty-five
 * singleton definitions, each binding a repository or source class to a numbered definitions
 * object. Every entry comes from E2.D_2.c and is also kept in module.c only while the module's
 * flag a is set. Some classes are declared more than once with the same factory.
 */
package app.modules;

import app.di4.WorkDefinitions;
import app.content.ChannelListDefinitions;
import app.data.AdDefinitions;
import app.data.PortalDefinitions;
import app.data.RecommendationDefinitions;
import app.data.ReminderDefinitions;
import app.data.SearchDefinitions;
import app.di4.CacheDefinitions;
import app.di4.ConfigDefinitions;
import app.di4.DataDefinitions;
import app.di4.DataSourceDefinitions;
import app.di4.DatabaseDefinitions;
import app.di.RepositoryDefinitions;
import app.di4.SyncDefinitions;
import app.di3.AuthDefinitions;
import app.playback.CustomerDefinitions;
import app.playback.DeviceDefinitions;
import app.playback.EpgDefinitions;
import app.playback.FavoriteDefinitions;
import app.playback.PlaybackModule;
import app.playback.SubscriptionDefinitions;
import app.di.CoreFactories;
import app.di3.CoreDefinitions;
import repository.AccountRepository;
import app.repository.AdRepository;
import repository.AuthRepository;
import app.repository.CategoryRepository;
import repository.ChannelRepository;
import repository.ConfigRepository;
import repository.CustomerRepository;
import repository.DeviceRepository;
import eu.obvano.core.repository.EpgRepository;
import source.FavoritesSource;
import app.repository.SessionRepository;
import repository.NotificationRepository;
import app.repository.ProviderRepository;
import app.repository.PortalRepository;
import app.repository.ProfileRepository;
import repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.repository.ReminderRepository;
import app.repository.SearchRepository;
import app.repository.SubscriptionRepository;
import app.core.data.TimeRepository;
import repository.VodRepository;

public final class ModuleSetupLambda implements kc.l_2 {
    /**
     * Set at construction; picks the branch of a on every call.
     */
    public final int classId;

    public ModuleSetupLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.classId;
        // Xb.y_2.a is read once and returned by both branch 1 and the module branch.
        Xb.y_2 u = Xb.y_2.a;
        switch (i) {
            // Only the Integer type matters: 0 and 42 both give RowContentType.INSTANCE, while
            // null throws NullPointerException on unboxing.
            case 0:
                ((Integer) obj).intValue();
                return RowContentType.INSTANCE;
            case 1:
                O3.g_2 navArgument = (O3.g_2) obj;
                lc.l_2.g(navArgument, "$this$navArgument");
                O3.f_2.a_2 builder = navArgument.a;
                // b is set to true before the type is assigned; NavArgsLambda and branch 1 of
                // DatabaseModuleLambda set only the type and leave b alone.
                builder.b = true;
                // The double cast goes through the raw O3.V_2 type so that O3.V_2.k can be stored
                // as O3.V_2<Object>; nothing is checked about its type argument.
                builder.a = (O3.V_2<Object>) (O3.V_2) O3.V_2.k;
                return u;
            // Reached for any classId other than 0 and 1.
            default:
                yd.a_2 module = (yd.a_2) obj;
                lc.l_2.g(module, "$this$module");

                // AppModule2 and PlaybackModule are attached to module.f before any definition here
                // is declared.
                yd.Module[] includes = {app.di3.AppModule2.module, PlaybackModule.module};
                Yb.s_2.s(module.f, includes);

                // Both values are shared by all twenty-five definitions below, and each definition
                // is built inline rather than stored in a local.
                Ad.c_2 named = Bd.c_2.e;
                ud.c_2 singleton = ud.c_2.Singleton;

                // Definition class names do not follow the repository names. For example,
                // SessionRepository uses SyncDefinitions and RecordingRepository uses
                // CacheDefinitions. Pair them by line, not by name.
                wd.e_2 tmp1 = E2.D_2.c(new ud.a_2(named, lc.A_2.a(AccountRepository.class), null, new RepositoryDefinitions(2), singleton), module);
                // The flag is copied once, after the first entry is created, and that copy governs
                // every later entry too.
                boolean z = module.a;
                if (z) {
                    module.c.add(tmp1);
                }

                // Each step has the same shape: E2.D_2.c builds an entry from the definition and
                // the module, and the entry goes into module.c only when the copied flag is true.
                wd.e_2 tmp2 = E2.D_2.c(new ud.a_2(named, lc.A_2.a(AdRepository.class), null, new AdDefinitions(4), singleton), module);
                if (z) {
                    module.c.add(tmp2);
                }

                wd.e_2 tmp3 = E2.D_2.c(new ud.a_2(named, lc.A_2.a(AuthRepository.class), null, new AuthDefinitions(3), singleton), module);
                if (z) {
                    module.c.add(tmp3);
                }

                // CategoryRepository first appears here with ConfigDefinitions(2); the same
                // pairing is declared again further down.
                wd.e_2 tmp4 = E2.D_2.c(new ud.a_2(named, lc.A_2.a(CategoryRepository.class), null, new ConfigDefinitions(2), singleton), module);
                if (z) {
                    module.c.add(tmp4);
                }

                // ChannelListDefinitions comes from app.content, unlike the app.di4 and app.data
                // factories around it.
                wd.e_2 tmp5 = E2.D_2.c(new ud.a_2(named, lc.A_2.a(ChannelRepository.class), null, new ChannelListDefinitions(3), singleton), module);
                if (z) {
                    module.c.add(tmp5);
                }

                // ConfigRepository is built by WorkDefinitions(5), not by ConfigDefinitions, which
                // serves CategoryRepository.
                wd.e_2 tmp6 = E2.D_2.c(new ud.a_2(named, lc.A_2.a(ConfigRepository.class), null, new WorkDefinitions(5), singleton), module);
                if (z) {
                    module.c.add(tmp6);
                }

                wd.e_2 tmp7 = E2.D_2.c(new ud.a_2(named, lc.A_2.a(CustomerRepository.class), null, new CustomerDefinitions(2), singleton), module);
                if (z) {
                    module.c.add(tmp7);
                }

                wd.e_2 tmp8 = E2.D_2.c(new ud.a_2(named, lc.A_2.a(DeviceRepository.class), null, new DeviceDefinitions(3), singleton), module);
                if (z) {
                    module.c.add(tmp8);
                }

                wd.e_2 tmp9 = E2.D_2.c(new ud.a_2(named, lc.A_2.a(EpgRepository.class), null, new EpgDefinitions(4), singleton), module);
                if (z) {
                    module.c.add(tmp9);
                }

                // FavoritesSource is the only bound class here taken from the source package
                // rather than a repository package.
                wd.e_2 tmp10 = E2.D_2.c(new ud.a_2(named, lc.A_2.a(FavoritesSource.class), null, new FavoriteDefinitions(3), singleton), module);
                if (z) {
                    module.c.add(tmp10);
                }

                // SessionRepository, CategoryRepository and the following entries draw on app.di4
                // and app.di classes rather than app.data, so imports must follow the class, not
                // the repository.
                wd.e_2 tmp11 = E2.D_2.c(new ud.a_2(named, lc.A_2.a(SessionRepository.class), null, new SyncDefinitions(2), singleton), module);
                if (z) {
                    module.c.add(tmp11);
                }

                // This second CategoryRepository declaration uses the same factory class and
                // constructor argument as the earlier one.
                wd.e_2 tmp12 = E2.D_2.c(new ud.a_2(named, lc.A_2.a(CategoryRepository.class), null, new ConfigDefinitions(2), singleton), module);
                if (z) {
                    module.c.add(tmp12);
                }

                wd.e_2 tmp13 = E2.D_2.c(new ud.a_2(named, lc.A_2.a(NotificationRepository.class), null, new DataDefinitions(2), singleton), module);
                if (z) {
                    module.c.add(tmp13);
                }

                // ProviderRepository uses DatabaseDefinitions with 2, while DatabaseModuleLambda
                // passes 3 to the same class for AppDatabase.
                wd.e_2 tmp14 = E2.D_2.c(new ud.a_2(named, lc.A_2.a(ProviderRepository.class), null, new DatabaseDefinitions(2), singleton), module);
                if (z) {
                    module.c.add(tmp14);
                }

                // ProfileRepository is declared here and again after PortalRepository, both times
                // with DataSourceDefinitions(2).
                wd.e_2 tmp15 = E2.D_2.c(new ud.a_2(named, lc.A_2.a(ProfileRepository.class), null, new DataSourceDefinitions(2), singleton), module);
                if (z) {
                    module.c.add(tmp15);
                }

                // RecordingRepository is declared here with CacheDefinitions(2) and repeated after
                // RecommendationRepository.
                wd.e_2 tmp16 = E2.D_2.c(new ud.a_2(named, lc.A_2.a(RecordingRepository.class), null, new CacheDefinitions(2), singleton), module);
                if (z) {
                    module.c.add(tmp16);
                }

                wd.e_2 tmp17 = E2.D_2.c(new ud.a_2(named, lc.A_2.a(PortalRepository.class), null, new PortalDefinitions(4), singleton), module);
                if (z) {
                    module.c.add(tmp17);
                }

                wd.e_2 tmp18 = E2.D_2.c(new ud.a_2(named, lc.A_2.a(ProfileRepository.class), null, new DataSourceDefinitions(2), singleton), module);
                if (z) {
                    module.c.add(tmp18);
                }

                wd.e_2 tmp19 = E2.D_2.c(new ud.a_2(named, lc.A_2.a(RecommendationRepository.class), null, new RecommendationDefinitions(5), singleton), module);
                if (z) {
                    module.c.add(tmp19);
                }

                wd.e_2 tmp20 = E2.D_2.c(new ud.a_2(named, lc.A_2.a(RecordingRepository.class), null, new CacheDefinitions(2), singleton), module);
                if (z) {
                    module.c.add(tmp20);
                }

                wd.e_2 tmp21 = E2.D_2.c(new ud.a_2(named, lc.A_2.a(ReminderRepository.class), null, new ReminderDefinitions(4), singleton), module);
                if (z) {
                    module.c.add(tmp21);
                }

                wd.e_2 tmp22 = E2.D_2.c(new ud.a_2(named, lc.A_2.a(SearchRepository.class), null, new SearchDefinitions(4), singleton), module);
                if (z) {
                    module.c.add(tmp22);
                }

                wd.e_2 tmp23 = E2.D_2.c(new ud.a_2(named, lc.A_2.a(SubscriptionRepository.class), null, new SubscriptionDefinitions(4), singleton), module);
                if (z) {
                    module.c.add(tmp23);
                }

                // TimeRepository takes its factory from app.di.CoreFactories, and VodRepository
                // below takes its factory from app.di3.CoreDefinitions.
                wd.e_2 tmp24 = E2.D_2.c(new ud.a_2(named, lc.A_2.a(TimeRepository.class), null, new CoreFactories(2), singleton), module);
                if (z) {
                    module.c.add(tmp24);
                }

                wd.e_2 tmp25 = E2.D_2.c(new ud.a_2(named, lc.A_2.a(VodRepository.class), null, new CoreDefinitions(3), singleton), module);
                if (z) {
                    module.c.add(tmp25);
                }

                // Returns the same Xb.y_2.a read at the top; the branch acts only on module.
                return u;
        }
    }
}
