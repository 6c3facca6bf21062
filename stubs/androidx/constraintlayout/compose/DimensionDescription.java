package androidx.constraintlayout.compose;

/** Stand-in for androidx.constraintlayout.compose.DimensionDescription ("spread", "wrap"...). */
public final class DimensionDescription {
    public DimensionDescription(Object value, String name) {
    }
}
