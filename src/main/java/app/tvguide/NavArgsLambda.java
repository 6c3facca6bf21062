/*
 * ItemMapper whose behaviour is fixed by kind. Kind 0 returns a CalendarEvent's id. Kind 1 sets
 * two fields on the builder held by an O3.g_2 receiver. Any other kind links four anchors of an
 * l1.c_2 scope to its reference and passes two spread values. Each branch casts and null-checks
 * its argument, so the kind chosen at construction must match what callers pass.
 */
package app.tvguide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model.CalendarEvent;

public final class NavArgsLambda implements ItemMapper {
    public final int kind;

    @Override
    public final Object invoke(Object p0) {
        switch(this.kind) {
            case 0: {
                final CalendarEvent it = (CalendarEvent) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }

            case 1: {
                final O3.g_2 navArgument = (O3.g_2) p0;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                final O3.f_2.a_2 argumentBuilder = navArgument.a;
                argumentBuilder.b = true;
                argumentBuilder.a = (O3.V_2<Object>) (O3.V_2) O3.V_2.k;
                return Unit.INSTANCE;
            }

            default: {
                final l1.c_2 constrain = (l1.c_2) p0;
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                final l1.d_2 reference = constrain.b;
                final l1.f_2.a_2 firstAnchor = reference.d;
                // The sides are linked in pairs: d and f use E2.G_2.c, while c and e use G8.b_2.a.
                // Each side is linked to the reference field with the same name.
                E2.G_2.c(constrain.d, firstAnchor);
                final l1.f_2.b_2 secondAnchor = reference.c;
                G8.b_2.a(constrain.c, secondAnchor);
                final l1.f_2.b_2 thirdAnchor = reference.e;
                G8.b_2.a(constrain.e, thirdAnchor);
                final l1.f_2.a_2 fourthAnchor = reference.f;
                E2.G_2.c(constrain.f, fourthAnchor);
                // Both calls receive a separate l1.n_2 holding the string spread.
                constrain.a(new l1.n_2(null, "spread"));
                constrain.b(new l1.n_2(null, "spread"));
                return Unit.INSTANCE;
            }
        }
    }

    public NavArgsLambda(final int kind) {
        this.kind = kind;
    }
}
