/*
 * Returns a profile-form update that stores the captured query in the field checked for emptiness,
 * sets a RequiredField error when the query is empty, and recomputes overall validity.
 */
package app.customer;

import app.signin.PasswordValidationError;

public final class SearchQueryUpdate implements kc.l_2 {
    public final PinEntryViewModel viewModel;
    public final String query;

    public SearchQueryUpdate(PinEntryViewModel viewModel, String query) {
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object a(Object obj) {
        ProfileFormState profileFormState = (ProfileFormState) obj;
        lc.l_2.g(profileFormState, "it");
        this.viewModel.getClass();
        // The PIN is re-validated from the current form, so validity reflects both fields and not
        // only the query.
        PasswordValidationError.NotAPin pinError = PinEntryViewModel.validatePin(profileFormState.pin);
        String query = this.query;
        // Validity needs both a passing PIN and a non-empty query. For example, PIN "" with query
        // "abc" is valid, while query "" gives RequiredField and makes the form invalid.
        return ProfileFormState.copy(profileFormState, null, false, false, false, false, false, false, false,
                pinError == null && (query.length() == 0 ? PasswordValidationError.RequiredField.INSTANCE : null) == null, null, null, null, null, null, query,
                query.length() == 0 ? PasswordValidationError.RequiredField.INSTANCE : null, false, null, 212735);
    }
}
