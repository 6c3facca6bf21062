/*
 * Holds three one-argument lambdas behind kc.l_2.a, picked by classId: 0 ignores an Integer and
 * yields GuideContentType.TopCorner, 1 sets the type field of a navigation argument, and any other
 * value fills a dependency module. The module branch first hands DiModule.module to module.f and
 * then declares twelve singleton definitions, each pairing a DAO class with a numbered factory
 * object. E2.D_2.c turns each definition into an entry. That entry is also kept in module.c only
 * when the module's flag a is set.
 */
package app.modules;

import app.dao.DownloadDao;
import app.dao.ChannelCategoryDao;
import app.dao.ChannelDao;
import app.dao.EventDao;
import dao.VodDao;
import app.dao.NotificationDao;
import app.dao.SessionDao;
import app.dao.ProfileDao;
import app.dao.RecordingDao;
import app.di4.CacheDefinitions;
import app.di4.ChannelDefinitions;
import app.di4.ConfigDefinitions;
import app.di4.DataDefinitions;
import app.di4.DataSourceDefinitions;
import app.di4.DatabaseDefinitions;
import app.di4.DefinitionLambda;
import app.di4.DownloadDefinitions;
import app.di.PlayerDefinitions;
import app.di4.SyncDefinitions;
import app.di2.DiModule;
import app.player.AppModule;
import app.screens.ModuleFactory;

import eu.obvano.core.database.AppDatabase;

public final class DatabaseModuleLambda implements kc.l_2 {
    /**
     * Set at construction, so one instance runs the same branch of a on every call.
     */
    public final int classId;

    public DatabaseModuleLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.classId) {
            // The Integer's value is unused, and any value such as 7 yields TopCorner; unboxing
            // still throws NullPointerException on null and ClassCastException on another type.
            case 0:
                ((Integer) obj).intValue();
                return GuideContentType.TopCorner;
            case 1:
                O3.g_2 navArgument = (O3.g_2) obj;
                lc.l_2.g(navArgument, "$this$navArgument");
                // Only the argument type is set here; the builder's b field is left as it was,
                // unlike the branches in ModuleSetupLambda and NavArgDefaultLambda that also set b
                // to true.
                navArgument.a.a = (O3.V_2<Object>) (O3.V_2) O3.V_2.k;
                return Xb.y_2.a;
            // Every classId other than 0 and 1 lands here, negative ones included.
            default:
                yd.a_2 module = (yd.a_2) obj;
                lc.l_2.g(module, "$this$module");

                // DiModule.module is passed to module.f through Yb.s_2.s before any definition
                // below is declared.
                yd.a_2[] includes = {DiModule.module};
                Yb.s_2.s(module.f, includes);

                DatabaseDefinitions databaseDefinitions = new DatabaseDefinitions(3);
                Ad.c_2 named = Bd.c_2.e;
                ud.c_2 singleton = ud.c_2.Singleton;

                // The arguments are, in order, Bd.c_2.e, the bound class, a null third slot, the
                // factory object and the Singleton kind; the same shape repeats for each DAO
                // below.
                ud.a_2 definition = new ud.a_2(named, lc.A_2.a(AppDatabase.class), null, databaseDefinitions, singleton);

                wd.e_2 tmp1 = E2.D_2.c(definition, module);
                // The flag is read once and reused for all twelve entries, so a change made to
                // module.a during the calls below is not seen here.
                boolean z = module.a;
                // With the flag off, E2.D_2.c still builds and returns the entry, but it is not
                // recorded in module.c.
                if (z) {
                    module.c.add(tmp1);
                }

                DownloadDefinitions downloadDefinitions = new DownloadDefinitions(2);
                Ad.c_2 named2 = Bd.c_2.e;
                ud.c_2 singleton2 = ud.c_2.Singleton;

                // DownloadDao is built by DownloadDefinitions. Throughout this method the factory
                // class name does not match the bound type, so pair them by line.
                ud.a_2 definition2 = new ud.a_2(named2, lc.A_2.a(DownloadDao.class), null, downloadDefinitions, singleton2);

                wd.e_2 tmp2 = E2.D_2.c(definition2, module);
                if (z) {
                    module.c.add(tmp2);
                }

                AppModule appModule = new AppModule(4);
                Ad.c_2 named3 = Bd.c_2.e;
                ud.c_2 singleton3 = ud.c_2.Singleton;

                // ProfileDao is declared here with AppModule(4) and again further down with
                // DataSourceDefinitions(3).
                ud.a_2 definition3 = new ud.a_2(named3, lc.A_2.a(ProfileDao.class), null, appModule, singleton3);

                wd.e_2 tmp3 = E2.D_2.c(definition3, module);
                if (z) {
                    module.c.add(tmp3);
                }

                ModuleFactory moduleFactory = new ModuleFactory(3);
                Ad.c_2 named4 = Bd.c_2.e;
                ud.c_2 singleton4 = ud.c_2.Singleton;

                ud.a_2 definition4 = new ud.a_2(named4, lc.A_2.a(EventDao.class), null, moduleFactory, singleton4);

                wd.e_2 tmp4 = E2.D_2.c(definition4, module);
                if (z) {
                    module.c.add(tmp4);
                }

                PlayerDefinitions playerDefinitions = new PlayerDefinitions(2);
                Ad.c_2 named5 = Bd.c_2.e;
                ud.c_2 singleton5 = ud.c_2.Singleton;

                // ChannelDao is bound to PlayerDefinitions(2) here and declared a second time
                // below with DefinitionLambda(2).
                ud.a_2 definition5 = new ud.a_2(named5, lc.A_2.a(ChannelDao.class), null, playerDefinitions, singleton5);

                wd.e_2 tmp5 = E2.D_2.c(definition5, module);
                if (z) {
                    module.c.add(tmp5);
                }

                // VodDao is built by ChannelDefinitions, while ChannelDao further down uses
                // DataSourceDefinitions. Swapping them by name would bind the wrong factory.
                ChannelDefinitions channelDefinitions = new ChannelDefinitions(2);
                Ad.c_2 named6 = Bd.c_2.e;
                ud.c_2 singleton6 = ud.c_2.Singleton;

                // VodDao is imported from the dao package, while the other DAOs come from app.dao.
                ud.a_2 definition6 = new ud.a_2(named6, lc.A_2.a(VodDao.class), null, channelDefinitions, singleton6);

                wd.e_2 tmp6 = E2.D_2.c(definition6, module);
                if (z) {
                    module.c.add(tmp6);
                }

                DefinitionLambda definitionLambda = new DefinitionLambda(2);
                Ad.c_2 named7 = Bd.c_2.e;
                ud.c_2 singleton7 = ud.c_2.Singleton;

                // The bound class is ChannelDao again, with the same Bd.c_2.e and Singleton
                // arguments as the earlier entry; only the factory differs.
                ud.a_2 definition7 = new ud.a_2(named7, lc.A_2.a(ChannelDao.class), null, definitionLambda, singleton7);

                wd.e_2 tmp7 = E2.D_2.c(definition7, module);
                if (z) {
                    module.c.add(tmp7);
                }

                SyncDefinitions syncDefinitions = new SyncDefinitions(3);
                Ad.c_2 named8 = Bd.c_2.e;
                ud.c_2 singleton8 = ud.c_2.Singleton;

                ud.a_2 definition8 = new ud.a_2(named8, lc.A_2.a(SessionDao.class), null, syncDefinitions, singleton8);

                wd.e_2 tmp8 = E2.D_2.c(definition8, module);
                if (z) {
                    module.c.add(tmp8);
                }

                ConfigDefinitions configDefinitions = new ConfigDefinitions(3);
                Ad.c_2 named9 = Bd.c_2.e;
                ud.c_2 singleton9 = ud.c_2.Singleton;

                ud.a_2 definition9 = new ud.a_2(named9, lc.A_2.a(ChannelCategoryDao.class), null, configDefinitions, singleton9);

                wd.e_2 tmp9 = E2.D_2.c(definition9, module);
                if (z) {
                    module.c.add(tmp9);
                }

                DataDefinitions dataDefinitions = new DataDefinitions(3);
                Ad.c_2 named10 = Bd.c_2.e;
                ud.c_2 singleton10 = ud.c_2.Singleton;

                ud.a_2 definition10 = new ud.a_2(named10, lc.A_2.a(NotificationDao.class), null, dataDefinitions, singleton10);

                wd.e_2 tmp10 = E2.D_2.c(definition10, module);
                if (z) {
                    module.c.add(tmp10);
                }

                DataSourceDefinitions dataSourceDefinitions = new DataSourceDefinitions(3);
                Ad.c_2 named11 = Bd.c_2.e;
                ud.c_2 singleton11 = ud.c_2.Singleton;

                // ProfileDao is bound a second time here, with the same kind and first argument as
                // the AppModule(4) entry.
                ud.a_2 definition11 = new ud.a_2(named11, lc.A_2.a(ProfileDao.class), null, dataSourceDefinitions, singleton11);

                wd.e_2 tmp11 = E2.D_2.c(definition11, module);
                if (z) {
                    module.c.add(tmp11);
                }

                CacheDefinitions cacheDefinitions = new CacheDefinitions(3);
                Ad.c_2 named12 = Bd.c_2.e;
                ud.c_2 singleton12 = ud.c_2.Singleton;

                ud.a_2 definition12 = new ud.a_2(named12, lc.A_2.a(RecordingDao.class), null, cacheDefinitions, singleton12);

                wd.e_2 tmp12 = E2.D_2.c(definition12, module);
                if (z) {
                    module.c.add(tmp12);
                }

                // The result is always Xb.y_2.a; everything this branch does is the set of changes
                // made to module.
                return Xb.y_2.a;
        }
    }
}
