package eu.obvano.data.model;

import eu.obvano.data.network.utils.ForceBoolean;

import java.lang.annotation.Annotation;

/** A @ForceBoolean made in code, for adapters that ask Moshi for a forced boolean. */
public class PinProtectedQualifier implements ForceBoolean {
    @Override
    public Class<? extends Annotation> annotationType() {
        return ForceBoolean.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForceBoolean;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@" + ForceBoolean.class.getName() + "()";
    }
}
