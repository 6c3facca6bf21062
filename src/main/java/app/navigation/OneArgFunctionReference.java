/*
 * Calls load on the VodViewModel receiver with the media type given, cast to ContentType, so any
 * other argument type throws ClassCastException; the kind argument is ignored.
 */
package app.navigation;

import app.vod.VodViewModel;
import model.ContentType;

/** Kind 1: VodViewModel.load of the media type given (a media type chip). */
public final class OneArgFunctionReference extends jvm.FunctionReferenceBase implements functions.Action1 {

    public OneArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object mediaType) {
        ((VodViewModel) receiver).load((ContentType) mediaType);
        return Xb.y_2.a;
    }
}
