/*
 * Chooses one of three builders by the kind given to the constructor. Each call to k casts its two
 * arguments to a Cd.b_2 scope and zd.a_2 parameters before the switch, so a wrong argument type
 * fails before any branch runs. Kind 0 builds an X2.j_2 from the Context that J_2.f returns. Kind
 * 1 builds ChannelsViewModel from the ChannelRepository and EpgRepository that scope.a returns.
 * Any other kind returns channelDao() of the AppDatabase.
 */
package app.di4;

import I0.J_2;

import android.content.Context;

import app.channels.ChannelsViewModel;
import app.support.ScopeChecks;

import eu.obvano.core.database.AppDatabase;

import repository.ChannelRepository;
import eu.obvano.core.repository.EpgRepository;

public final class DefinitionLambda implements kc.p_2 {
    public final int kind;

    public DefinitionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        Cd.b_2 scope = (Cd.b_2) obj;
        zd.a_2 parameters = (zd.a_2) obj2;
        // Kind 2 and any other value, such as 5, take the default branch.
        switch (i) {
            case 0:
                lc.l_2.g(scope, "$this$factory");
                lc.l_2.g(parameters, "it");
                Context context = J_2.f(scope);
                X2.j_2.d_2.a_2 selectorParametersBuilder = new X2.j_2.d_2.a_2(context);
                // Both flags are set on the builder before it is passed to the X2.j_2.d_2
                // constructor on the following line.
                selectorParametersBuilder.x = true;
                selectorParametersBuilder.u = true;
                X2.j_2.d_2 selectorParameters = new X2.j_2.d_2(selectorParametersBuilder);
                return new X2.j_2(selectorParameters, new X2.a_2.b_2(), context);
            case 1:
                lc.l_2.g(scope, "$this$viewModel");
                lc.l_2.g(parameters, "it");
                return new ChannelsViewModel((ChannelRepository) scope.a(null, null, lc.A_2.a(ChannelRepository.class)), (EpgRepository) scope.a(null, null, lc.A_2.a(EpgRepository.class)));
            default:
                return ((AppDatabase) scope.a(null, null, ScopeChecks.checkedClass(scope, "$this$single", parameters, "it", AppDatabase.class))).channelDao();
        }
    }
}
