/*
 * Four one-argument lambdas behind kc.l_2.a: classId 0 yields GuideContentType.Timeline, 1 selects
 * a provider, 2 accepts a GuideEvent and does nothing, and any other value builds NavHost content
 * from D2.c0_2.l.
 */
package app.modules;

import app.events.GuideEvent;
import app.provider.ProviderManager;
import app.selection.ProviderListener;

import eu.obvano.core.model.Provider;

import zc.d0_2;

public final class ProviderLambda implements kc.l_2 {
    public final int classId;

    public ProviderLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.classId) {
            case 0:
                ((Integer) obj).intValue();
                return GuideContentType.Timeline;
            case 1:
                Provider provider = (Provider) obj;
                lc.l_2.g(provider, "it");
                ProviderManager manager = ProviderManager.shared;
                if (manager == null) {
                    lc.l_2.n("shared");
                    // If lc.l_2.n returns, throw null still throws NullPointerException, so an
                    // unset shared manager never reaches the lines below.
                    throw null;
                }
                d0_2 mutableStateFlow = (d0_2) manager.selectedProvider;
                // The state flow is updated before the listener is called, so the new provider is
                // already in selectedProvider when the listener runs.
                mutableStateFlow.j(null, provider);
                // Choosing the default provider, where provider.equals(defaultProvider) holds,
                // notifies the listener with null; any other provider is passed as is.
                Provider provider2 = provider.equals(manager.defaultProvider) ? null : provider;
                ((ProviderListener) manager.listener).onProviderChanged(provider2);
                return Xb.y_2.a;
            case 2:
                lc.l_2.g((GuideEvent) obj, "it");
                return Xb.y_2.a;
            default:
                z.q_2 scope = (z.q_2) obj;
                lc.l_2.g(scope, "$this$NavHost");
                return D2.c0_2.l(scope, 2);
        }
    }
}
