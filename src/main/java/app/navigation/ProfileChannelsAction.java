/*
 * On click, reads the filter flag and onDemandSettingIds from the ProfileFormState held as target
 * and passes both to onChannelsChanged, which wraps the given Function2; kind is ignored.
 */
package app.navigation;

import app.customer.ProfileFormState;

/** A click merged by kind. */
public final class ProfileChannelsAction implements kc.a_2<Xb.y_2> {
    public final Object target;
    public final kc.p_2 onChannelsChanged;

    public ProfileChannelsAction(int kind, Object target, kotlin.jvm.functions.Function2 onChannelsChanged) {
        this.target = target;
        this.onChannelsChanged = onChannelsChanged::invoke;
    }

    @Override
    public Xb.y_2 c() {
        ProfileFormState form = (ProfileFormState) target;
        onChannelsChanged.k(form.isFilterEnabled, form.onDemandSettingIds);
        return Xb.y_2.a;
    }
}
