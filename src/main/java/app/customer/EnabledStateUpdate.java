/*
 * Returns a copy of a profile form with one boolean flag set to the value captured at
 * construction, for use with PinEntryViewModel.updateState.
 */
package app.customer;

public final class EnabledStateUpdate implements kc.l_2 {
    public final boolean enabled;

    public EnabledStateUpdate(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object obj) {
        ProfileFormState profileFormState = (ProfileFormState) obj;
        lc.l_2.g(profileFormState, "it");
        return ProfileFormState.copy(profileFormState, null, false, false, false, false, false, false, this.enabled, false, null, null, null, null, null, null, null, false, null, 262015);
    }
}
