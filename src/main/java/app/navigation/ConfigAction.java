/*
 * Function1 lambda whose body is picked by the variant fixed at construction: 0 sets a navigation
 * argument builder's a.a to NavType.d, 1 fills a keyframes spec with seven back-and-forth offsets,
 * and any other value links a ConstraintLayout scope to another reference and passes a "spread"
 * dimension. Each branch casts its argument to the receiver it expects, so the wrong receiver for
 * the variant throws ClassCastException.
 */
package app.navigation;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.DimensionDescription;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import app.layout.HorizontalLinks;
import app.outline.VerticalLinks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigAction implements Function1 {
    /**
     * Only 0 and 1 are matched; every other value, negative ones included, takes the constraint
     * branch.
     */
    public final int variant;

    public ConfigAction(final int i) {
        this.variant = i;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                NavType navType = NavType.d;
                navArgumentBuilder.a.a = navType;
                return Unit.INSTANCE;
            }
            case 1: {
                KeyframesSpec.KeyframesSpecConfig keyframes = (KeyframesSpec.KeyframesSpecConfig) obj;
                Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
                // Assigned before the entries below read it, so each time is a fraction of 400:
                // 400 / 10 = 40 gives entries at 40, 80, 120, 160, 200, 240 and 280. Integer
                // division drops any remainder, so 450 would give steps of 45.
                keyframes.a = 400;
                // Cubic Bezier control points (x1, y1, x2, y2); this one instance is shared by all
                // seven entries.
                CubicBezierEasing easing = new CubicBezierEasing(0.36f, 0.07f, 0.19f, 0.97f);
                // Shake: alternating offsets at each tenth of the duration
                keyframes.a(10.0f, keyframes.a / 10).c = easing;
                keyframes.a(-10.0f, keyframes.a / 10 * 2).c = easing;
                keyframes.a(-30.0f, keyframes.a / 10 * 3).c = easing;
                keyframes.a(30.0f, keyframes.a / 10 * 4).c = easing;
                keyframes.a(10.0f, keyframes.a / 10 * 5).c = easing;
                keyframes.a(-10.0f, keyframes.a / 10 * 6).c = easing;
                keyframes.a(-30.0f, keyframes.a / 10 * 7).c = easing;
                return Unit.INSTANCE;
            }
            default: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                // Each linkTo pairs a field of this scope with the same-named field of the
                // reference in constrainScope.b: d with d, c with c, e with e.
                ConstrainedLayoutReference parent = constrainScope.b;
                ConstraintLayoutBaseScope.VerticalAnchor startAnchor = parent.d;
                VerticalLinks.linkTo(constrainScope.d, startAnchor);
                ConstraintLayoutBaseScope.HorizontalAnchor topAnchor = parent.c;
                HorizontalLinks.linkTo(constrainScope.c, topAnchor);
                ConstraintLayoutBaseScope.HorizontalAnchor bottomAnchor = parent.e;
                HorizontalLinks.linkTo(constrainScope.e, bottomAnchor);
                constrainScope.b(new DimensionDescription(null, "spread"));
                return Unit.INSTANCE;
            }
        }
    }
}
