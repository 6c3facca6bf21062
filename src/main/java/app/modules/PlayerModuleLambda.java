/*
 * Holds three one-argument lambdas behind kc.l_2.a: classId 0 yields GuideContentType.Event, 1
 * fills a dependency module for the player and media stack, and any other value checks a NavHost
 * scope and returns s0_2.a. The module branch passes CoreModule, DiModule and PlaybackModule to
 * module.f. It then declares Singleton-kind definitions through E2.D_2.c and Factory-kind ones
 * through module.a with a wd.a_2 wrapper. Singleton entries are recorded in module.c only when the
 * module's flag a is set.
 */
package app.modules;

import app.core.CoreModule;
import app.di4.CacheDefinitions;
import app.di4.ChannelDefinitions;
import app.di4.ClockServiceFactory;
import app.di4.DataSourceDefinitions;
import app.di4.DatabaseDefinitions;
import app.di4.DefinitionLambda;
import app.di4.DownloadDefinitions;
import app.di.PlayerDefinitions;
import app.di4.ResourceLambda;
import app.di2.DiModule;
import app.media.MediaCatalog;
import app.media.MediaItemFactory;
import app.data.ModuleContent;
import app.clock.ClockService;
import app.playback.MediaCacheDefinitions;
import app.playback.MediaCatalogDefinitions;
import app.playback.PlaybackModule;
import app.playback.PreviewPlayerDefinitions;
import app.player.AppModule;
import app.screens.ModuleFactory;
import download.DownloadManager;
import app.tvguide.CloseCallbacks;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashSet;

import z.s0_2;

public final class PlayerModuleLambda implements kc.l_2 {
    /**
     * Set at construction; 0, 1 and every other value select the three branches of a.
     */
    public final int classId;

    public PlayerModuleLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.classId) {
            case 0:
                ((Integer) obj).intValue();
                return GuideContentType.Event;
            // Although default is written before case 1, classId 1 still goes to case 1; default
            // handles every value other than 0 and 1.
            default:

                lc.l_2.g((z.q_2) obj, "$this$NavHost");
                return s0_2.a;
            case 1:
                yd.a_2 module = (yd.a_2) obj;
                lc.l_2.g(module, "$this$module");

                // The three included modules go to module.f before any definition is declared
                // here.
                yd.a_2[] includes = {CoreModule.module, DiModule.module, PlaybackModule.module};
                Yb.s_2.s(module.f, includes);

                ModuleFactory moduleFactory = new ModuleFactory(1);
                Ad.c_2 named = Bd.c_2.e;
                ud.c_2 singleton = ud.c_2.Singleton;

                ud.a_2 definition = new ud.a_2(named, lc.A_2.a(ModuleContent.class), null, moduleFactory, singleton);

                wd.c_2 singleDefault = E2.D_2.c(definition, module);

                // Read once; that same copy decides, for every singleton entry below, whether it
                // is recorded in module.c.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    ((HashSet) module.c).add(singleDefault);
                }

                // Built after registration, so g is assigned on an entry that may already sit in
                // module.c.
                CloseCallbacks closeCallbacks = new CloseCallbacks(1);

                // Only ModuleContent and Cache get a value in g, each wrapped in ud.b_2.
                singleDefault.a.g = new ud.b_2(closeCallbacks);

                MediaCacheDefinitions mediaCacheDefinitions = new MediaCacheDefinitions(1);

                // Cache is the media3 cache type; below, its entry gets ResourceLambda(0) in g,
                // just as ModuleContent got CloseCallbacks(1).
                ud.a_2 definition2 = new ud.a_2(named, lc.A_2.a(Cache.class), null, mediaCacheDefinitions, singleton);

                wd.c_2 singleDefault2 = E2.D_2.c(definition2, module);

                if (createdAtStart) {
                    ((HashSet) module.c).add(singleDefault2);
                }

                ResourceLambda resourceLambda = new ResourceLambda(0);

                singleDefault2.a.g = new ud.b_2(resourceLambda);

                MediaCatalogDefinitions mediaCatalogDefinitions = new MediaCatalogDefinitions(1);

                ud.a_2 definition3 = new ud.a_2(named, lc.A_2.a(MediaCatalog.class), null, mediaCatalogDefinitions, singleton);

                wd.e_2 tmp3 = E2.D_2.c(definition3, module);
                if (createdAtStart) {
                    module.c.add(tmp3);
                }

                DatabaseDefinitions databaseDefinitions = new DatabaseDefinitions(0);

                // y2.a_2 is bound as a singleton from DatabaseDefinitions(0), with a constructor
                // argument unlike the 2 and 3 passed in the other module lambdas.
                ud.a_2 definition4 = new ud.a_2(named, lc.A_2.a(y2.a_2.class), null, databaseDefinitions, singleton);

                wd.e_2 tmp4 = E2.D_2.c(definition4, module);
                if (createdAtStart) {
                    module.c.add(tmp4);
                }

                // The qualifier separates the two bindings of androidx.media3.datasource.a_2.a_3
                // below: this one is named upstream and built by DataSourceDefinitions(0), and the
                // next one is unnamed and built by CacheDefinitions(0).
                Ad.c_2 upstream = Ad.b_2.h("upstream");

                DataSourceDefinitions dataSourceDefinitions = new DataSourceDefinitions(0);

                ud.a_2 definition5 = new ud.a_2(named, lc.A_2.a(androidx.media3.datasource.a_2.a_3.class), upstream, dataSourceDefinitions, singleton);

                wd.e_2 tmp5 = E2.D_2.c(definition5, module);
                if (createdAtStart) {
                    module.c.add(tmp5);
                }

                CacheDefinitions cacheDefinitions = new CacheDefinitions(0);

                // Same bound class as definition5 but with a null third argument, so this is the
                // unnamed binding of that type.
                ud.a_2 definition6 = new ud.a_2(named, lc.A_2.a(androidx.media3.datasource.a_2.a_3.class), null, cacheDefinitions, singleton);

                wd.e_2 tmp6 = E2.D_2.c(definition6, module);
                if (createdAtStart) {
                    module.c.add(tmp6);
                }

                DownloadDefinitions downloadDefinitions = new DownloadDefinitions(0);

                ud.a_2 definition7 = new ud.a_2(named, lc.A_2.a(R2.h_2.class), null, downloadDefinitions, singleton);

                wd.e_2 tmp7 = E2.D_2.c(definition7, module);
                if (createdAtStart) {
                    module.c.add(tmp7);
                }

                AppModule appModule = new AppModule(2);

                ud.a_2 definition8 = new ud.a_2(named, lc.A_2.a(DownloadManager.class), null, appModule, singleton);

                wd.e_2 tmp8 = E2.D_2.c(definition8, module);
                if (createdAtStart) {
                    module.c.add(tmp8);
                }

                PlayerDefinitions playerDefinitions = new PlayerDefinitions(0);
                // The Factory-kind definitions (MediaItemFactory, ClockService, X2.v_2 and the
                // preview ExoPlayer) go to module.a wrapped in wd.a_2 instead of through E2.D_2.c,
                // and none of them is added to module.c whatever the flag.
                ud.c_2 factory = ud.c_2.Factory;

                ud.a_2 definition9 = new ud.a_2(named, lc.A_2.a(MediaItemFactory.class), null, playerDefinitions, factory);

                module.a(new wd.a_2(definition9));

                ChannelDefinitions channelDefinitions = new ChannelDefinitions(0);

                // LoginUseCase sits among the Factory definitions but is a singleton, so it goes
                // through E2.D_2.c and the flag check like the earlier entries.
                ud.a_2 definition10 = new ud.a_2(named, lc.A_2.a(app.usecase.LoginUseCase.class), null, channelDefinitions, singleton);

                wd.e_2 tmp10 = E2.D_2.c(definition10, module);
                if (createdAtStart) {
                    module.c.add(tmp10);
                }

                ClockServiceFactory clockServiceFactory = new ClockServiceFactory(2);

                ud.a_2 definition11 = new ud.a_2(named, lc.A_2.a(ClockService.class), null, clockServiceFactory, factory);

                module.a(new wd.a_2(definition11));

                DefinitionLambda definitionLambda = new DefinitionLambda(0);

                ud.a_2 definition12 = new ud.a_2(named, lc.A_2.a(X2.v_2.class), null, definitionLambda, factory);

                module.a(new wd.a_2(definition12));

                // In this module, ExoPlayer is bound only under this name, as a Factory-kind
                // definition built by PreviewPlayerDefinitions(1).
                Ad.c_2 preview = Ad.b_2.h("preview");

                PreviewPlayerDefinitions previewPlayerDefinitions = new PreviewPlayerDefinitions(1);

                ud.a_2 definition13 = new ud.a_2(named, lc.A_2.a(ExoPlayer.class), preview, previewPlayerDefinitions, factory);

                module.a(new wd.a_2(definition13));

                return Xb.y_2.a;
        }
    }
}
