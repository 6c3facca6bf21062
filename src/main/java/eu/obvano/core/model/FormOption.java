/*
 * Holds one form choice as an immutable value with value equality, so two options with equal value
 * and label compare and hash alike.
 */
package eu.obvano.core.model;

/** One choice of a form field: the value kept and the label shown (the value when null). */
public final class FormOption {
    public final String value;
    public final String label;

    public FormOption(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormOption)) {
            return false;
        }
        FormOption other = (FormOption) obj;
        return lc.l_2.b(value, other.value) && lc.l_2.b(label, other.label);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as value times 31 plus label, with a null field counting as 0,
        // so an option with both fields null hashes to 0.
        return (value == null ? 0 : value.hashCode()) * 31 + (label == null ? 0 : label.hashCode());
    }

    @Override
    public final String toString() {
        return "FormOption(value=" + value + ", label=" + label + ")";
    }
}
