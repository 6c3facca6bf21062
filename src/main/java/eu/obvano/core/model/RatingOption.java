package eu.obvano.core.model;

/** A parental rating that a profile may be given: its age, and its label (none: the age shows). */
public final class RatingOption {
    public final int value;
    public final String label;

    public RatingOption(int value, String label) {
        this.value = value;
        this.label = label;
    }
}
