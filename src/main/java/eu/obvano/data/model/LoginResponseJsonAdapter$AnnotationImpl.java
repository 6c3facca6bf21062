package eu.obvano.data.model;

/** The @ForceBoolean that LoginResponseJsonAdapter asks Moshi for. */
public final class LoginResponseJsonAdapter$AnnotationImpl extends PinProtectedQualifier {
}
