/*
 * Reloads the VodViewModel held as receiver with the media type currently in its filter state, so
 * a retry repeats the last chosen type; the kind argument is ignored.
 */
package app.navigation;

import app.vod.VodViewModel;

/** Kind 2: VodViewModel.load of the media type it lists (the library's retry). */
public final class NoArgFunctionReference extends jvm.FunctionReferenceBase implements functions.Action0 {

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        VodViewModel viewModel = (VodViewModel) receiver;
        viewModel.load(viewModel.filterState.getValue().mediaType);
        return Xb.y_2.a;
    }
}
