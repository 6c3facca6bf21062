package androidx.compose.runtime

/** Stand-in for androidx.compose.runtime.Composable (no compiler plugin runs: it only marks). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
