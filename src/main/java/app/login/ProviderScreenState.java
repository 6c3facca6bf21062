/*
 * Immutable value holding the provider screen's submit flag, the new provider, the entered
 * provider name with its validation error, and any submission error. Equality and hashing cover
 * all five fields. copy builds a new state in which each set mask bit keeps the old field's value.
 */
package app.login;

import app.signin.PasswordValidationError;

import eu.obvano.core.model.Provider;

public final class ProviderScreenState {
    public final boolean isSubmitting;
    public final Provider newProvider;
    public final String providerName;
    public final PasswordValidationError providerNameError;
    public final Throwable submissionError;

    /**
     * The no-argument and int constructors both give a state that is not submitting, with no
     * provider, an empty name and no errors.
     */
    public ProviderScreenState() {
        this(0);
    }

    // Copies the state; bits of mask pick which values come from the given state.
    public static ProviderScreenState copy(ProviderScreenState state, boolean isSubmitting, Provider newProvider, String providerName, PasswordValidationError.RequiredField providerNameError, Throwable submissionError, int mask) {
        // Bit 1 is isSubmitting, 2 newProvider, 4 providerName, 8 providerNameError and 16
        // submissionError. For example, mask 29 (0x1D) keeps everything except newProvider, so
        // only the passed provider replaces the old one.
        boolean submitting = (mask & 1) != 0 ? state.isSubmitting : isSubmitting;
        Provider provider = (mask & 2) != 0 ? state.newProvider : newProvider;
        String name = (mask & 4) != 0 ? state.providerName : providerName;
        // The providerNameError parameter is typed RequiredField, so copy can set only that error
        // kind or null, although the field accepts any PasswordValidationError.
        PasswordValidationError nameError = (mask & 8) != 0 ? state.providerNameError : providerNameError;
        Throwable error = (mask & 0x10) != 0 ? state.submissionError : submissionError;
        lc.l_2.g(name, "providerName");
        return new ProviderScreenState(submitting, provider, name, nameError, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderScreenState)) {
            return false;
        }
        ProviderScreenState state = (ProviderScreenState) other;
        if (this.isSubmitting != state.isSubmitting) {
            return false;
        }
        if (!lc.l_2.b(newProvider, state.newProvider)) {
            return false;
        }
        if (!lc.l_2.b(providerName, state.providerName)) {
            return false;
        }
        if (!lc.l_2.b(providerNameError, state.providerNameError)) {
            return false;
        }
        if (!lc.l_2.b(submissionError, state.submissionError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each field's
        // hash is added and then multiplied by 31, with null fields counting as 0.
        int hash = (isSubmitting ? 1231 : 1237) * 31;
        Provider newProvider = this.newProvider;
        int withName = A2.i_2.d((hash + (newProvider == null ? 0 : newProvider.hashCode())) * 31, 31, providerName);
        PasswordValidationError providerNameError = this.providerNameError;
        int withNameError = (withName + (providerNameError == null ? 0 : providerNameError.hashCode())) * 31;
        Throwable submissionError = this.submissionError;
        return withNameError + (submissionError != null ? submissionError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProviderScreenState(isSubmitting=" + this.isSubmitting + ", newProvider=" + this.newProvider + ", providerName=" + this.providerName + ", providerNameError=" + this.providerNameError + ", submissionError=" + this.submissionError + ")";
    }

    /**
     * The int argument is ignored.
     */
    public ProviderScreenState(int unused) {
        this(false, null, "", null, null);
    }

    public ProviderScreenState(boolean isSubmitting, Provider newProvider, String providerName, PasswordValidationError providerNameError, Throwable submissionError) {
        lc.l_2.g(providerName, "providerName");
        this.isSubmitting = isSubmitting;
        this.newProvider = newProvider;
        this.providerName = providerName;
        this.providerNameError = providerNameError;
        this.submissionError = submissionError;
    }
}
