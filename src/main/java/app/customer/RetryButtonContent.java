/*
 * Content slot that draws an AdsButton labelled by a string resource and calling $onRetry, and
 * skips itself when the flags permit.
 */
package app.customer;

import androidx.compose.runtime.Composer;

import app.ads.ui.AdsComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RetryButtonContent implements Function2 {
    public final Function0<Unit> $onRetry;

    public RetryButtonContent(Function0<Unit> $onRetry) {
        this.$onRetry = $onRetry;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer $composer = (Composer) o;

        // Flags whose low two bits are 2, together with a skipping composer, leave the button
        // untouched; any other value redraws it.
        if ((((Number) o2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The label comes from K0.I0_2.m with a resource id, and the 124 mask is passed as
            // given with the remaining arguments null or zero.
            AdsComposables.AdsButton(K0.I0_2.m(2131821141, $composer), $onRetry, null, null, 0L, null, null, $composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
