package app.ui.semantics;

import kotlin.reflect.KProperty;

/** Made-up name of the properties array of Compose's SemanticsPropertiesKt (delegated properties; none is read here). */
public final class SemanticsPropertyArray {
    @SuppressWarnings("unchecked")
    public static final KProperty<Object>[] properties = new KProperty[1];

    private SemanticsPropertyArray() {
    }
}
