/*
 * Single-method callback whose kind picks one of two jobs. Kind 0 updates a media frame layout
 * from captured state; any other kind registers a listener inside a disposable effect. The owner
 * and state fields are untyped captures whose meaning depends on kind: for kind 0 owner is a
 * ResizeMode and state a FloatState, otherwise owner is a PlayerAdapter and state is wrapped in an
 * AdapterListener.
 */
package app.player;

import androidx.media3.ui.AspectRatioFrameLayout;

import kotlin.NoWhenBranchMatchedException;

import base.Unit;
import display.ResizeMode;
import functions.Action1;
import intrinsics.Intrinsics;
import Ub.PlayerAdapter;
import runtime.DisposableEffectScope;
import runtime.FloatState;
import runtime.MutableState;

public final class AspectRatioLambda implements Action1 {
    public final int kind;
    public final Object owner;
    public final MutableState state;

    public AspectRatioLambda(Object obj, MutableState mutableState, int i) {
        this.kind = i;
        this.owner = obj;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                AspectRatioFrameLayout frameLayout = (AspectRatioFrameLayout) obj;
                Intrinsics.checkNotNullParameter(frameLayout, "frameLayout");
                // The aspect ratio is read from the float state on every call, so the layout takes
                // whatever value the state holds at that moment.
                frameLayout.setAspectRatio(((FloatState) this.state).getFloatValue());
                // Maps the resize mode to the frame layout's resize mode constant.
                int n;
                switch (((ResizeMode) this.owner).ordinal()) {
                    case 0:
                        n = 0;
                        break;
                    case 1:
                        n = 3;
                        break;
                    case 2:
                        n = 4;
                        break;
                    // An ordinal above 2 throws here, so a ResizeMode constant added without a
                    // matching branch fails at runtime.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                frameLayout.setResizeMode(n);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                AdapterListener listener = new AdapterListener((Z.g0_2) this.state);
                PlayerAdapter registry = (PlayerAdapter) this.owner;
                registry.addListener(listener);
                // The adapter and listener are returned together so the effect's disposal can
                // reach both.
                return new AdapterListenerDisposable(registry, listener);
            }
        }
    }
}
