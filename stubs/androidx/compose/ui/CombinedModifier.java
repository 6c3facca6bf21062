package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.CombinedModifier: outer then inner. */
public final class CombinedModifier implements Modifier {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object find(String name) {
        // Inner is checked first, so later items win; Compose's class has no find.
        Object value = inner.find(name);
        return value != null ? value : outer.find(name);
    }
}
