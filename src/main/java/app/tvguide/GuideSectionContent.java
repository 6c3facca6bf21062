/*
 * Composable body that calls TvGuideScreenKt.TvGuideRow again with the captured list state, flags,
 * dismiss callback and seed. The captured changed value, with bit 0 set and passed through
 * C8.g0_2.j, is used instead of the flags given to invoke. For example, changed 0x6 is converted
 * as 0x7.
 */
package app.tvguide;

import androidx.compose.runtime.Composer;

import app.modules.GuideListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GuideSectionContent implements Function2 {
    public final GuideListState state;
    public final int flags;
    public final Function0 onDismiss;
    public final int modifierSeed;
    public final int changed;

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        final int changedFlags = C8.g0_2.j(this.changed | 1);
        TvGuideScreenKt.TvGuideRow(this.state, this.flags, (kc.a_2) this.onDismiss, this.modifierSeed, (Z.i_2) composer, changedFlags);
        return Unit.INSTANCE;
    }

    public GuideSectionContent(final GuideListState state, final int flags, final Function0 onDismiss, final int modifierSeed, final int changed) {
        this.state = state;
        this.flags = flags;
        this.onDismiss = onDismiss;
        this.modifierSeed = modifierSeed;
        this.changed = changed;
    }
}
