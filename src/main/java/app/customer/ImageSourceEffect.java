/*
 * Acts once on a chosen image source. The first constant launches the media picker with a request
 * whose type is i.c_2.c_3.a, the second launches the image launcher with 0, and the third calls
 * onOtherSource. After the chosen action, the saved state handle gets null under the
 * "image_source" key. k creates a fresh instance through m and runs q immediately.
 */
package app.customer;

import android.net.Uri;

import kotlin.NoWhenBranchMatchedException;

@dc.e_2(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$4$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ImageSourceEffect extends dc.i_2 implements kc.p_2 {
    public final ImageSource imageSource;
    public final f.g_2<h.k_2, Uri> mediaPickerLauncher;
    public final kc.a_2<Xb.y_2> onOtherSource;
    public final f.g_2<Integer, Uri> imageLauncher;
    public final androidx.lifecycle.I_2 savedStateHandle;

    public ImageSourceEffect(ImageSource imageSource, f.g_2<h.k_2, Uri> mediaPickerLauncher, kc.a_2<Xb.y_2> onOtherSource, f.g_2<Integer, Uri> imageLauncher, androidx.lifecycle.I_2 savedStateHandle, bc.d_2<? super ImageSourceEffect> completion) {
        super(2, (bc.d_2) completion);
        this.imageSource = imageSource;
        this.mediaPickerLauncher = mediaPickerLauncher;
        this.onOtherSource = onOtherSource;
        this.imageLauncher = imageLauncher;
        this.savedStateHandle = savedStateHandle;
    }

    @Override // kc.p_2
    public final Object k(Object scope, Object continuation) {
        wc.A_2 coroutineScope = (wc.A_2) scope;
        return ((ImageSourceEffect) m((bc.d_2) continuation, coroutineScope)).q(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new ImageSourceEffect(this.imageSource, this.mediaPickerLauncher, this.onOtherSource, this.imageLauncher, this.savedStateHandle, completion);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(result);
        // Start the action for the chosen image source, then clear the stored choice
        int ordinal = this.imageSource.ordinal();
        // Branches go by ordinal, so reordering the ImageSource constants changes which action
        // each source triggers. An ordinal beyond 2 throws NoWhenBranchMatchedException before the
        // key is touched.
        if (ordinal == 0) {
            i.c_2.c_3 mediaType = i.c_2.c_3.a;
            // The request's a field is set after construction, and that object is what the
            // launcher receives.
            h.k_2 request = new h.k_2();
            request.a = mediaType;
            this.mediaPickerLauncher.a(request);
        } else if (ordinal == 1) {
            this.imageLauncher.a(new Integer(0));
        } else {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            this.onOtherSource.c();
        }
        this.savedStateHandle.e(null, "image_source");
        return Xb.y_2.a;
    }
}
