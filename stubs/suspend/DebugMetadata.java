package suspend;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Made-up name for kotlin.coroutines.jvm.internal.DebugMetadata (kept, not read). */
@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
