/*
 * Renders a clickable image for $imageUrl. The image request is built from the Context read from
 * the composition, and the click handler is a CallbackAction wrapping $onClick that is remembered
 * across recompositions. When the flags permit and the composer is skipping, the whole body is
 * skipped.
 */
package app.customer;

import android.content.Context;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.CallbackAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileImageContent implements Function2 {
    public final String $imageUrl;
    public final Function0<Unit> $onClick;

    public ProfileImageContent(String $imageUrl, Function0<Unit> $onClick) {
        this.$imageUrl = $imageUrl;
        this.$onClick = $onClick;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer $composer = (Composer) o;

        // Bits 0-1 equal 2 only when no run is forced; e.g. flags 2 with a skipping composer skip
        // the body, while flags 3 always draw it.
        if ((((Number) o2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            K4.g_2.a_2 requestBuilder = new K4.g_2.a_2(
                    (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.c = $imageUrl;
            // The URL goes into the builder's c field, then b() and a() are called in that order
            // to produce the request.
            requestBuilder.b();
            K4.g_2 request = requestBuilder.a();
            Modifier imageModifier = androidx.compose.foundation.layout.c_2.a(Modifier.Companion, 1.0F);
            $composer.startReplaceGroup(-1359602245);
            Function0<Unit> onClick = this.$onClick;
            // The CallbackAction is rebuilt only when $onClick changes or nothing is remembered
            // yet, so the click modifier keeps the same handler object across recompositions.
            boolean changed = $composer.changed(onClick);
            Object remembered = $composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new CallbackAction(onClick, 4);
                $composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            $composer.endReplaceGroup();
            // The remembered action is the fourth argument to d_2.b, which wraps the modifier from
            // c_2.a with 1.0 before it reaches the image call.
            A4.w_2.b(request, null, androidx.compose.foundation.d_2.b(imageModifier, false, null, clickAction, 7), null,
                    null, 0.0F, null, (Z.i_2) $composer, 48, 4088);
        }
        return Unit.INSTANCE;
    }
}
