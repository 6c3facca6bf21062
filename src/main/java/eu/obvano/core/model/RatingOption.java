package eu.obvano.core.model;

/** A parental rating that a profile may be given: its age, and its label (none: the age shows). */
public final class RatingOption {
    public int value;
    public String label;
}
