package ka;

import java.lang.annotation.Annotation;
import java.util.Set;

/** Stand-in name for com.squareup.moshi.internal.Util (as fi.Util): a is NO_ANNOTATIONS. */
public final class b_2 {
    public static final Set<Annotation> a = com.squareup.moshi.internal.Util.NO_ANNOTATIONS;

    private b_2() {
    }
}
