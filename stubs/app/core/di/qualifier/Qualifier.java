package app.core.di.qualifier;

/**
 * Stand-in name for Koin's Qualifier (org.koin.core.qualifier.Qualifier): a qualifier that Koin
 * makes gets this name through of(), with the same value, which it also gives as its text (Koin
 * keys definitions by both), as an Ad.c_2 (the class of all its names).
 */
public interface Qualifier extends org.koin.core.qualifier.Qualifier {
    static Qualifier of(org.koin.core.qualifier.Qualifier qualifier) {
        String value = qualifier.getValue();
        return new Ad.c_2() {
            @Override
            public String getValue() {
                return value;
            }

            @Override
            public String toString() {
                return value;
            }
        };
    }
}
