/*
 * Reads a JSON value into a Map<String, String> through a delegate adapter, and uses x_2.w instead
 * whenever the delegate throws. It writes maps straight through the same delegate. ForceMapFactory
 * creates the adapter only for the exact type H_2.d(Map.class, String.class, String.class) when
 * the ForceMap annotation is present. It fetches the delegate from moshi with ForceMap removed
 * from the annotation set.
 */
package adapters;

import Yb.x_2;

import eu.obvano.data.network.utils.ForceMap;

import ia.D_2;
import ia.H_2;
import ia.s_2;
import ia.u_2;
import ia.v_2;
import ia.w_2;
import ia.z_2;

import j$.util.DesugarCollections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import lc.A_2;
import lc.Intrinsics;

public final class ForceMapAdapter extends s_2 {
  /**
   * Delegate that does all actual reading and writing; set once at construction.
   */
  public final s_2<Map<String, String>> mapAdapter;
  public ForceMapAdapter(s_2 mapAdapter) {
    this.mapAdapter = mapAdapter;
  }

  /**
   * The delegate reads from the reader returned by reader.Q(), not from reader itself. That reader
   * is closed afterwards, and reader.c0() then runs on the original reader whether the delegate
   * succeeded or threw.
   */
  @Override
  public final Object a(v_2 reader) {
    Intrinsics.g(reader, "reader");
    w_2 peeked = reader.Q();
    Map map;
    // Any Throwable is caught here, errors included, so no failure of the delegate escapes this
    // method.
    try{map = mapAdapter.a(peeked);}
    catch(Throwable error) {
      // A value that can't be read as a map becomes an empty map
      try {map = x_2.w;}
      catch (Throwable closeError) {peeked.close();throw closeError;}
    }
    peeked.close();
    reader.c0();
    return map;
  }

  @Override
  public final void f(z_2 writer, Object value) {
    // A value that is not a Map throws ClassCastException here, before the writer is checked.
    Map map =(Map)value;
    Intrinsics.g(writer, "writer");
    mapAdapter.f(writer, map);
  }

  public static final class ForceMapFactory implements s_2.a_2 {
    @Override
    public final s_2<?> a(Type type, Set<? extends Annotation> annotations, D_2 moshi) {
      Intrinsics.g(type, "type");
      Intrinsics.g(annotations, "annotations");
      Intrinsics.g(moshi, "moshi");
      if (!type.equals(H_2.d(Map.class, String.class, String.class)))
        return null;
      Iterable annotationList = (Iterable)annotations;
      if (!(annotationList instanceof Collection) || !((Collection)annotationList).isEmpty()) {
        Iterator iterator = annotationList.iterator();
        while (iterator.hasNext()) {
          Annotation element = (Annotation)iterator.next();
          Annotation annotation = element;
          Intrinsics.g(annotation, "<this>");
          Class<? extends Annotation> javaClass = annotation.annotationType();
          Intrinsics.f(javaClass, "annotationType(...)");
          if (A_2.a(javaClass).equals(A_2.a(ForceMap.class)))
          {
            Class<? extends Annotation> qualifier = ForceMap.class;
            // ForceMap must itself be annotated with u_2; otherwise the lookup fails with
            // IllegalArgumentException instead of returning null.
            if (!qualifier.isAnnotationPresent(u_2.class)){
              throw new IllegalArgumentException(qualifier + " is not a JsonQualifier.");
            }
            // The annotations without @ForceMap, or null when it isn't among them
            Set<Annotation> delegateAnnotations = null;
            if (!annotations.isEmpty()) {
              for (Annotation candidate : annotations) {
                if (ForceMap.class.equals(candidate.annotationType())) {
                  // Example: annotations {ForceMap, X} become the unmodifiable set {X}, and
                  // LinkedHashSet keeps the order of what remains.
                  Set<Annotation> remaining = new LinkedHashSet<>(annotations);
                  remaining.remove(candidate);
                  delegateAnnotations = DesugarCollections.unmodifiableSet(remaining);
                  break;
                }
              }
            }
            s_2 adapter = moshi.d(this, type, delegateAnnotations);
            return new ForceMapAdapter(adapter);
          }

          }
        }
      return null;
    }
  }
}
