package app.core.di.qualifier;

import org.koin.core.qualifier.QualifierKt;

/** Stand-in name for Koin's qualifier functions (org.koin.core.qualifier.QualifierKt). */
public final class QualifierFactory {
    private QualifierFactory() {
    }

    public static Qualifier named(String name) {
        return Qualifier.of(QualifierKt.named(name));
    }
}
