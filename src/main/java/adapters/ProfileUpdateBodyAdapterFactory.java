/*
 * Supplies a q_2 wrapped around the adapter from moshi.d when the requested type is exactly
 * ProfileUpdateBody.class, and null for every other type.
 */
package adapters;

import eu.obvano.core.model.ProfileUpdateBody;

import ia.D_2;
import ia.q_2;
import ia.s_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import lc.Intrinsics;

public final class ProfileUpdateBodyAdapterFactory implements s_2.a_2 {
  @Override
  public final s_2<?> a(Type type, Set<? extends Annotation> annotations, D_2 moshi) {
    Intrinsics.g(type, "type");
    Intrinsics.g(annotations, "annotations");
    Intrinsics.g(moshi, "moshi");

    q_2 adapter=null;
    if(type.equals(ProfileUpdateBody.class)){
      // The annotations pass through unchanged, with this factory as the first argument.
      s_2 adapter2 = moshi.d(this, type, annotations);
      adapter=new q_2(adapter2);
    }
    return adapter;
  }
}
