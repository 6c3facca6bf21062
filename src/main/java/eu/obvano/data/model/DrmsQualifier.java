package eu.obvano.data.model;

import eu.obvano.data.network.utils.ForceMap;

import java.lang.annotation.Annotation;

/** The @ForceMap that StreamJsonAdapter asks Moshi for when it reads a stream's DRM map. */
public final class DrmsQualifier implements ForceMap {
    @Override
    public Class<? extends Annotation> annotationType() {
        return ForceMap.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForceMap;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@" + ForceMap.class.getName() + "()";
    }
}
