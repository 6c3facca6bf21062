/*
 * Body for an AnimatedVisibility slot. It builds an image request for the poster URL from the
 * current Context and passes it to A4.w_2.b with a background taken from the placeholder.
 */
package ui.detail;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PosterImageContent implements kc.q_2 {
    public final T.f0_2 placeholder;
    public final String imageUrl;
    public final boolean useLargeSize;

    public PosterImageContent(T.f0_2 placeholder, String imageUrl, boolean useLargeSize) {
        this.placeholder = placeholder;
        this.imageUrl = imageUrl;
        this.useLargeSize = useLargeSize;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z.P_2 AnimatedVisibility = (z.P_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        ((Number) obj3).intValue();
        lc.l_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
        I0.h_2 contentScale = I0.h_2.a_2.a;
        // The background applies placeholder.a() with s0.a0_2.a on top of i_2.c applied to the
        // companion with 1.0f.
        androidx.compose.ui.e_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.e_2.a_2.w, 1.0f), this.placeholder.a(), s0.a0_2.a);
        K4.g_2.a_2 requestBuilder = new K4.g_2.a_2((Context) composer.e(AndroidCompositionLocals_androidKt.b_4));
        // The image size is picked by a path suffix on the URL.
        requestBuilder.c = this.imageUrl != null ? this.useLargeSize ? this.imageUrl.concat("/1920") : this.imageUrl.concat("/1280") : null;
        requestBuilder.b();
        // The built request, the background and contentScale I0.h_2.a_2.a are the only values
        // passed that are not null or zero.
        A4.w_2.b(requestBuilder.a(), null, background, null, contentScale, 0.0f, null, composer, 1572912, 4024);
        return Xb.y_2.a;
    }
}
