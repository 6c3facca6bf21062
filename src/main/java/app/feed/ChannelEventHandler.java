/*
 * Handles a card tap for the HomeViewModel held in x. Only cards whose itemType is Channel start
 * any work. Any earlier channelJob gets e(null), and then a newly launched LoadChannelCoroutine
 * job is stored in its place, so channelJob refers to the latest launch.
 */
package app.feed;

import app.ads.ui.HomeCardModel;

import model.ItemType;

public final class ChannelEventHandler extends lc.j_2 implements kc.l_2 {
    public ChannelEventHandler(int i, int i1, Class c, Object o, String s, String s1) {
        super(i, i1, c, o, s, s1);
    }

    @Override
    public final Object a(Object obj) {
        HomeCardModel homeCardModel = (HomeCardModel) obj;
        lc.l_2.g(homeCardModel, "p0");
        // x must hold a HomeViewModel; any other type fails here with a ClassCastException.
        HomeViewModel homeViewModel = (HomeViewModel) this.x;
        homeViewModel.getClass();
        if (homeCardModel.itemType == ItemType.Channel) {
            wc.m0_2 job = homeViewModel.channelJob;
            if (job != null) {
                job.e(null);
            }
            LoadChannelCoroutine i = new LoadChannelCoroutine(homeViewModel, homeCardModel, null);
            homeViewModel.channelJob = K0.I0_2.j(androidx.lifecycle.U_2.a(homeViewModel), homeViewModel.dispatcher, null, i, 2);
        }
        return Xb.y_2.a;
    }
}
