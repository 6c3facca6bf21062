/*
 * Draws the filter selection area from a Resource. An Error becomes one clickable row, with a
 * message and an icon, that calls onRetryClick. Any other resource becomes a lazy list built by
 * FilterSectionsList from the resource, a cached option list and the selected filter. A dirty mask
 * built from the arguments decides whether the body runs, whether cached actions and content are
 * rebuilt, and which flags are forwarded. Afterwards a FilterScreenContent holding the same
 * arguments is attached, so this function can be called again.
 */
package app.filter.ui;

import G.A0_2;
import G.s0_2;
import G.x0_2;
import G.y0_2;

import K0.I0_2;
import K0.g_2$a_2$a;

import T.Y3_2;
import T.v1_2;

import Z.B0_2;
import Z.i_2$a_2$a;
import Z.u0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.resource.Resource;
import app.model.FilterOption;
import app.model.FilterType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Filter options shown in sections, or an error row that retries on click.
 */
public final class FilterSectionsScreen {

    public static final void FilterSections(
            Resource filterSections,
            kc.l_2 onFilterClick,
            kc.a_2 onRetryClick,
            FilterOption selectedFilter,
            androidx.compose.ui.e_2 modifier,
            Z.i_2 composer,
            int changed) {
        lc.l_2.g(filterSections, "filterSections");
        lc.l_2.g(onFilterClick, "onFilterClick");
        lc.l_2.g(onRetryClick, "onRetryClick");
        lc.l_2.g(selectedFilter, "selectedFilter");
        Z.j_2 impl = composer.q(732955316);
        int dirty = changed;
        // Each checked argument owns a slot starting at bits 1, 4, 7 and 10. A slot the caller
        // already filled in changed is kept; otherwise impl.m picks the higher value on true and
        // the lower on false, for example 4 or 2 for filterSections.
        if ((changed & 6) == 0) {
            dirty |= impl.m(filterSections) ? 4 : 2;
        }

        if ((changed & 0x30) == 0) {
            dirty |= impl.m(onFilterClick) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= impl.m(onRetryClick) ? 256 : 128;
        }

        if ((changed & 0xC00) == 0) {
            dirty |= impl.m(selectedFilter) ? 2048 : 1024;
        }

        // The modifier is always treated as defaulted.
        dirty |= 24576;
        androidx.compose.ui.e_2 usedModifier;
        // Worked case: with changed 0 and impl.m false for all four arguments, dirty & 0x2493 is
        // 2+16+128+1024+8192 = 9362. The body is then bypassed when impl.t() is true, and the
        // incoming modifier is kept.
        if ((dirty & 0x2493) == 9362 && impl.t()) {
            impl.y();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            impl.M(1059899492);
            Object cached = impl.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // The option lists are built only when impl.g() returns the empty sentinel and are
            // then stored with impl.E. Later passes that read a stored value therefore reuse the
            // same labels.
            if (cached == empty) {
                // Fixed options followed by placeholder options with blank labels of random length.
                List fixedOptions = Yb.o_2.l(new FilterOption[]{
                        FilterOption.All.INSTANCE,
                        new FilterOption.ByType(FilterType.Channel),
                        new FilterOption.ByType(FilterType.Radio)});
                rc.k_2 range = new rc.k_2(0L, 10L);
                ArrayList placeholders = new ArrayList<>(Yb.p_2.q(range, 10));
                Iterator iterator = range.iterator();
                while (((rc.j_2) iterator).y) {
                    long value = ((Yb.B_2) iterator).b();
                    String value2 = uc.j_2.n(pc.c_2.x.c(5, 15), " ");
                    placeholders.add(new FilterOption.Numbered(value, value2));
                }
                cached = Yb.o_2.l(new List[]{fixedOptions, placeholders});
                impl.E(cached);
            }

            List list = (List) cached;
            impl.V(false);
            l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
            if (filterSections instanceof Resource.Error) {
                impl.M(-1502321410);
                androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.a, 32, 0.0f, 2), 16, 0.0f, 2);
                impl.M(1059921936);
                // The retry action is rebuilt only when the onRetryClick slot of dirty holds 256
                // or nothing is stored yet. That slot holds 256 when impl.m reported true or the
                // caller passed that value.
                boolean retryChanged = (dirty & 896) == 256;
                Object retryAction = impl.g();
                if (retryChanged || retryAction == empty) {
                    retryAction = new CallbackAction(onRetryClick, 0);
                    impl.E(retryAction);
                }

                impl.V(false);
                androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.d_2.b(paddedModifier, false, null, (kc.a_2) retryAction, 7);
                y0_2 rowPolicy = x0_2.b(G.e_2.a, centerVertically, impl, 48);
                int compositeHash = impl.P;
                u0_2 locals = impl.R();
                androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(impl, clickableModifier);
                K0.g_2.b_4.getClass();
                K0.B_2$a function0 = K0.g_2.a_2.b_4;
                impl.s();

                if (impl.O) {
                    impl.F(function0);
                } else {
                    impl.C();
                }

                Ac.g_2.f(impl, rowPolicy, K0.g_2.a_2.g_4);
                Ac.g_2.f(impl, locals, K0.g_2.a_2.f_4);
                g_2$a_2$a setCompositeHash = K0.g_2.a_2.j;
                if (impl.O || !lc.l_2.b(impl.g(), compositeHash)) {
                    A4.c_2.g(compositeHash, impl, compositeHash, setCompositeHash);
                }
                Ac.g_2.f(impl, materialized, K0.g_2.a_2.d_4);
                A0_2 rowScope = A0_2.a;
                Context context = (Context) impl.e(AndroidCompositionLocals_androidKt.b_4);
                long textColor = s0.A_2.b(s0.A_2.d, 0.6f);
                androidx.compose.ui.e_2 textModifier = rowScope.a(companion, 1.0f, true);
                Throwable error = ((Resource.Error) filterSections).throwable;
                String errorText = error != null ? error.getMessage() : null;
                impl.M(1707968737);
                // A null throwable, or a throwable with a null message, falls back to the string
                // resource, so message is never null.
                String message = errorText != null ? errorText : I0_2.m(2131821341, impl);
                impl.V(false);
                // From here on, both branches set usedModifier to the plain companion; only the
                // bypass path keeps the caller's modifier.
                usedModifier = companion;
                Y3_2.b(message, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 384, 0, 0x1FFF8);
                v1_2.a(P0.d_2.a(2131231270, impl, 0), null, null, s0.A_2.b(s0.A_2.d, 0.6f), impl, 3120, 4);
                impl.V(true);
                impl.V(false);
            } else {
                usedModifier = companion;
                impl.M(-1501469003);
                s0_2 padding = androidx.compose.foundation.layout.g_2.a(16, 0.0f, 2);

                impl.M(1059949902);
                // The list content is rebuilt when impl.m reports a change in filterSections, the
                // cached options or selectedFilter. It is also rebuilt when the onFilterClick slot
                // equals 32 or when nothing is stored yet.
                boolean ch = impl.m(filterSections) | impl.m(list) | impl.m(selectedFilter) | ((dirty & 0x70) == 32);
                Object content = impl.g();
                if (ch || content == empty) {
                    content = new FilterSectionsList(filterSections, list, selectedFilter, onFilterClick);
                    impl.E(content);
                }

                kc.l_2 action1 = (kc.l_2) content;
                impl.V(false);
                // dirty >> 12 & 14 moves the modifier slot down to the lowest slot of the flags
                // given to H.b_2.b.
                H.b_2.b(usedModifier, null, padding, false, null, centerVertically, null, false, action1, impl, (dirty >> 12 & 14) | 0x30180, 0xDA);
                impl.V(false);
            }
        }

        B0_2 scopeUpdate = impl.X();
        // When impl.X() returns null, nothing is attached. Otherwise the original changed value,
        // not dirty, is stored with the arguments.
        if (scopeUpdate != null) {
            scopeUpdate.d = new FilterScreenContent(filterSections, onFilterClick, onRetryClick, selectedFilter, usedModifier, changed);
        }
    }
}
