/*
 * Builds the body of the predefined-image scaffold: a full-size layout node holding a lazy grid
 * driven by the view model's state. When that state is an error, an error view with a retry is
 * added after the grid, and when it is loading an o2_2.a element is added. The grid content comes
 * from ChannelGridContent, which gets the state holder, selectImage and navigateBack and is
 * rebuilt only when one of them changes. Retry is a bound reference to the view model's load, like
 * the one ProfileImagesScreen passes to observeLifecycle.
 */
package app.customer;

import K0.g_2$a_2$a;

import T.o2_2;

import Z.i_2$a_2$a;
import Z.k1_2;

import android.net.Uri;

public final class ImageSelectionScaffold implements kc.q_2 {
    public final ProfileImagesViewModel viewModel;
    public final kc.l_2<Uri, Xb.y_2> selectImage;
    public final kc.a_2<Xb.y_2> navigateBack;

    public ImageSelectionScaffold(ProfileImagesViewModel viewModel, kc.l_2<? super Uri, Xb.y_2> selectImage, kc.a_2<Xb.y_2> navigateBack) {
        this.viewModel = viewModel;
        this.selectImage = (kc.l_2<Uri, Xb.y_2>) selectImage;
        this.navigateBack = navigateBack;
    }

    @Override  // kc.q_2
    public final Object h(Object scope, Object composerValue, Object changedValue) {
        app.ads.ui.AdSizeInfo scaffoldScope = (app.ads.ui.AdSizeInfo) scope;
        Z.i_2 composer = (Z.i_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // When bits 6 are unset, the scope's bit is filled with 4 or 2, using composer.m instead
        // of composer.L when bit 8 is set. The body is skipped only when the masked value is 18
        // and composer.t() is true. Example: changed 0 with a false check gives 2, and 2 & 19 = 2,
        // so the body runs.
        lc.l_2.g(scaffoldScope, "$this$ScreenScaffold");
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.L(scaffoldScope) : composer.m(scaffoldScope)) ? 4 : 2) : changed)
                & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            // Layout node setup: the modifier fills the full size, the measure policy uses
            // alignment l0.b_2.a_2.e, and composer.n() decides whether a node is created with
            // nodeFactory or the existing one is reused.
            l0.d_2 alignment = l0.b_2.a_2.e;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
            I0.L_2 measurePolicy = G.j_2.e(alignment, false);
            int compositeKeyHash = composer.G();
            Z.u0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, boxModifier);
            K0.g_2.b_4.getClass();
            K0.B_2$a nodeFactory = K0.g_2.a_2.b_4;
            // Requires composer.v() to be a Z.d_2. Otherwise C0.g_2.p() runs and throw null raises
            // a NullPointerException.
            if (!(composer.v() instanceof Z.d_2)) {
                C0.g_2.p();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            Ac.g_2.f(composer, measurePolicy, K0.g_2.a_2.g_4);
            Ac.g_2.f(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written only for a new node or when the stored slot value differs
            // from it.
            if (composer.n() || !lc.l_2.b(composer.g(), compositeKeyHash)) {
                A4.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Ac.g_2.f(composer, materializedModifier, K0.g_2.a_2.d_4);
            ProfileImagesViewModel viewModel = this.viewModel;
            Z.k0_2 imagesState = i2.b_2.a(viewModel.state, composer);
            // The grid gets 112 for its cells, 16 of padding on each side merged with the
            // scaffold's own padding, and 8 of spacing between rows and between columns.
            I.b_2.a_2 cells = new I.b_2.a_2(112);
            float padding = 16;
            G.s0_2 contentPadding = D.Q_2.e(new G.s0_2(padding, padding, padding, padding), scaffoldScope.getPadding(), composer);
            float spacing = 8;
            G.e_2.i_2 horizontalArrangement = G.e_2.g(spacing);
            androidx.compose.ui.e_2 gridModifier = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
            G.e_2.i_2 verticalArrangement = G.e_2.g(spacing);
            composer.M(-438618686);
            boolean changedState = composer.L(imagesState);
            kc.l_2<Uri, Xb.y_2> selectImage = this.selectImage;
            boolean changedSelect = changedState | composer.L(selectImage);
            kc.a_2<Xb.y_2> navigateBack = this.navigateBack;
            boolean invalid = changedSelect | composer.L(navigateBack);
            Object content = composer.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // Keying on imagesState means a new state holder produces a fresh grid content lambda;
            // otherwise the stored one is reused.
            if (invalid || content == empty) {
                content = new ChannelGridContent(imagesState, selectImage, navigateBack);
                composer.E(content);
            }
            kc.l_2 gridContent = (kc.l_2) content;
            composer.D();
            k1_2 images = imagesState;
            I.f_2.a(cells, gridModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, gridContent, composer, 1769520, 404);
            // Reads the current value after the grid is emitted, so any error or loading element
            // comes after the grid inside the same node. Any other value, such as Idle, adds only
            // an empty group.
            app.resource.Resource value = (app.resource.Resource) images.getValue();
            if (value instanceof app.resource.Resource.Error) {
                composer.M(-438605545);
                Throwable error = app.resource.ResourceKt.getError((app.resource.Resource) images.getValue());
                composer.M(-438602835);
                boolean changedViewModel = composer.m(viewModel);
                Object retry = composer.g();
                // Recreated only when composer.m reports a different view model or the slot is
                // empty, so ErrorView keeps the same retry action across recompositions.
                if (changedViewModel || retry == empty) {
                    retry = new app.tvguide.DayStepAction(0, viewModel, ProfileImagesViewModel.class, "load", "load()V", 0, 1);
                    composer.E(retry);
                }
                sc.c_2 retryFunction = (sc.c_2) retry;
                composer.D();
                app.ads.ui.ErrorViewKt.ErrorView(error, (kc.a_2) retryFunction, null, false, composer, 0, 12);
                composer.D();
            } else if (value instanceof app.resource.Resource.Loading) {
                composer.M(-438600583);
                o2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.D();
            } else {
                composer.M(-711665374);
                composer.D();
            }
            composer.K();
        }
        return Xb.y_2.a;
    }
}
