/*
 * Immutable value for the registration screen, holding an optional error, the form sections, and
 * flags for form loading, registering and whether the submit button is enabled. All five fields
 * take part in equals, hashCode and toString, in declaration order.
 */
package app.login;

import app.form.FormSection;

import java.util.List;

public final class RegistrationScreenState {
    public final Throwable error;
    public final List<FormSection> formSections;
    public final boolean isLoadingForm;
    public final boolean isRegistering;
    public final boolean isSubmitButtonEnabled;

    /**
     * The default state has no error, the list Yb.w_2.w, and all three flags set to false.
     */
    public RegistrationScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistrationScreenState)) {
            return false;
        }
        RegistrationScreenState state = (RegistrationScreenState) other;
        if (!lc.l_2.b(this.error, state.error)) {
            return false;
        }
        if (!lc.l_2.b(formSections, state.formSections)) {
            return false;
        }
        // The flags are compared only after error and formSections both match, so a differing list
        // ends the check early.
        if (isLoadingForm != state.isLoadingForm) {
            return false;
        }
        if (isRegistering != state.isRegistering) {
            return false;
        }
        return isSubmitButtonEnabled == state.isSubmitButtonEnabled;
    }

    @Override
    public final int hashCode() {
        Throwable error = this.error;
        // The hash folds in error (0 when null), then formSections through E2.k_2.b, then each
        // flag as 1231 or 1237, multiplying by 31 between terms.
        return ((E2.k_2.b((error == null ? 0 : error.hashCode()) * 31, 31, formSections) + (isLoadingForm ? 1231 : 1237)) * 31 + (isRegistering ? 1231 : 1237))
                * 31 + (isSubmitButtonEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegistrationScreenState(error=");
        sb.append(this.error);
        sb.append(", formSections=");
        sb.append(this.formSections);
        sb.append(", isLoadingForm=");
        sb.append(this.isLoadingForm);
        sb.append(", isRegistering=");
        sb.append(this.isRegistering);
        sb.append(", isSubmitButtonEnabled=");
        return E2.H_2.e(sb, this.isSubmitButtonEnabled, ")");
    }

    /**
     * formSections must be supplied, while error may be null.
     */
    public RegistrationScreenState(Throwable error, List<FormSection> formSections, boolean isLoadingForm, boolean isRegistering, boolean isSubmitButtonEnabled) {
        lc.l_2.g(formSections, "formSections");
        this.error = error;
        this.formSections = formSections;
        this.isLoadingForm = isLoadingForm;
        this.isRegistering = isRegistering;
        this.isSubmitButtonEnabled = isSubmitButtonEnabled;
    }

    /**
     * The int argument is ignored.
     */
    public RegistrationScreenState(int unused) {
        this(null, Yb.w_2.w, false, false, false);
    }
}
