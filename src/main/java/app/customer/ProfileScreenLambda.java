/*
 * Restarts ProfileImageComposables.ProfileImage with the arguments captured when the lambda was
 * built.
 */
package app.customer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls ProfileImage again with the captured arguments when this scope
 * recomposes.
 */
public final class ProfileScreenLambda implements Function2 {
    public final String $profileName;
    public final Function0 $onSave;
    public final Modifier $modifier;
    public final int $$changed;

    /**
     * The parameter order ($changed, modifier, name, callback) differs from the field order, and
     * callers must follow this order.
     */
    public ProfileScreenLambda(int $changed, Modifier $modifier, String profileName, Function0 onSave) {
        this.$profileName = profileName;
        this.$onSave = onSave;
        this.$modifier = $modifier;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer $composer = (Composer) o;

        // Bit 0 is ORed in so the restarted call runs rather than skips, and updateChangedFlags
        // normalises the result; $onSave must also be a kc.a_2 for the cast below.
        final int $changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);

        final Function0 onSave = this.$onSave;
        ProfileImageComposables.ProfileImage($changed, (Z.i_2) $composer, $modifier, $profileName, (kc.a_2) onSave);
        return Unit.INSTANCE;
    }
}
