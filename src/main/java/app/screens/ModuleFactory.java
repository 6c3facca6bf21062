/*
 * A two-argument function whose id picks the result: 0 maps a HomeCardModel to its card key, 1
 * builds ModuleContent, 2 builds GuideViewModel, and any other id returns AppDatabase's dao(). For
 * id 1, id 2 and the default, each dependency comes from the Cd.b_2 first argument through a(null,
 * null, ...) given the needed class.
 */
package app.screens;

import repository.ChannelRepository;
import app.data.ModuleContent;
import app.local.LocalRepository;
import app.ads.ui.HomeCardMapper;
import app.ads.ui.HomeCardModel;
import repository.ProgramRepository;
import app.storage.StorageRepository;
import eu.obvano.core.database.AppDatabase;

public final class ModuleFactory implements kc.p_2 {

    public final int id;

    public ModuleFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object k(Object o, Object o2) {
        switch (this.id) {
            case 2: {
                final Cd.b_2 viewModel = (Cd.b_2) o;
                final zd.a_2 parametersHolder = (zd.a_2) o2;
                lc.l_2.g(viewModel, "$this$viewModel");
                lc.l_2.g(parametersHolder, "it");
                return new GuideViewModel(
                        (ProgramRepository) viewModel.a(null, null, lc.A_2.a(ProgramRepository.class)),
                        (StorageRepository) viewModel.a(null, null, lc.A_2.a(StorageRepository.class)));
            }
            case 1: {
                final Cd.b_2 single = (Cd.b_2) o;
                final zd.a_2 parametersHolder2 = (zd.a_2) o2;
                lc.l_2.g(single, "$this$single");
                lc.l_2.g(parametersHolder2, "it");
                return new ModuleContent((ChannelRepository) single.a(null, null, lc.A_2.a(ChannelRepository.class)), (LocalRepository) single.a(null, null, lc.A_2.a(LocalRepository.class)));
            }
            // Although written before case 0, this branch runs only for ids other than 0, 1 and 2,
            // because Java matches case labels by value, not by position.
            default: {
                final Cd.b_2 module = (Cd.b_2) o;
                return ((AppDatabase) module.a(null, null, D2.j_2.f(module, "$this$single", (zd.a_2) o2, "it", AppDatabase.class))).dao();
            }
            case 0: {
                ((Integer) o).intValue();
                final HomeCardModel homeCardModel = (HomeCardModel) o2;
                lc.l_2.g(homeCardModel, "model");
                return HomeCardMapper.cardKey(homeCardModel);
            }
        }
    }
}
