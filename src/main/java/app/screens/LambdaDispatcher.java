/*
 * A single Function1 class serves three callbacks, chosen by the variant fixed at construction;
 * receiver holds the object each callback acts on. Variant 0 launches ItemActionEffect for a
 * card's item in the list view model's scope. Variant 1 wraps a LifecycleEffectObserver in an
 * ObserverDisposable. Any other value builds a profile route through ProfileHelper and hands it to
 * O3.k_2.t together with the receiver.
 */
package app.screens;

import app.ads.ui.HomeCardModel;
import app.lifecycle.LifecycleEffectObserver;
import app.lifecycle.ObserverDisposable;
import model.ItemType;
import app.navigation.ProfileHelper;

import eu.obvano.core.model.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher implements Function1 {
    public final int variant;
    public final Object receiver;

    /**
     * The receiver must match the variant: lists.ListViewModel for 0, LifecycleEffectObserver for
     * 1, otherwise O3.P_2. A mismatch throws ClassCastException on invoke.
     */
    public LambdaDispatcher(Object obj, int i) {
        this.variant = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's type also depends on the variant: HomeCardModel for 0, Z.K_2 for 1, and
        // Profile otherwise.
        switch (this.variant) {
            case 0: {
                HomeCardModel homeCardModel = (HomeCardModel) obj;
                lc.l_2.g(homeCardModel, "it");
                lists.ListViewModel viewModel = (lists.ListViewModel) this.receiver;
                ItemType itemType = homeCardModel.itemType;
                lc.l_2.g(itemType, "itemType");
                l2.a_2 viewModelScope = androidx.lifecycle.U_2.a(viewModel);
                // The effect gets the card's item type and item id plus the view model. It is
                // handed to K0.I0_2.j with viewModel.dispatcher, not with the caller's context.
                ItemActionEffect itemActionEffect = new ItemActionEffect(itemType, viewModel, homeCardModel.itemId, null);
                K0.I0_2.j(viewModelScope, viewModel.dispatcher, null, itemActionEffect, 2);
                return Unit.INSTANCE;
            }
            case 1:
                lc.l_2.g((Z.K_2) obj, "$this$DisposableEffect");
                return new ObserverDisposable((LifecycleEffectObserver) this.receiver);
            default: {
                Profile profile = (Profile) obj;
                lc.l_2.g(profile, "it");
                long profileId = profile.id;
                lc.l_2.d(profileId);
                // The route is built from the profile's image, id and name, with false as the
                // final argument.
                String route = ProfileHelper.Companion.route(profile.image, profileId, profile.name, false);
                O3.k_2.t((O3.P_2) this.receiver, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
