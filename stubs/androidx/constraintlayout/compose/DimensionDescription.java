package androidx.constraintlayout.compose;

/** Stand-in for androidx.constraintlayout.compose.DimensionDescription ("spread", "wrap"...). */
public final class DimensionDescription {
    public final String name;

    public DimensionDescription(Object value, String name) {
        this.name = name;
    }
}
