package eu.obvano.data.network.utils;

import com.squareup.moshi.JsonQualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ia.u_2;

/** A string map that becomes empty when the server sends something that isn't one (adapters.ForceMapAdapter). */
@JsonQualifier
@u_2
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface ForceMap {
}
