/*
 * Lays out a screen with an app bar above a tab row for a list of pages. PagesScreen records three
 * bits per parameter in a dirty word. Only when that word shows every check false does t() decide
 * whether just y() runs. On rebuild it emits a column holding a box with the app bar, caches a
 * widths list sized to pages, then emits a second box. In that box, W3_2.a gets
 * TabIndicatorContent and PageListContent sharing the list, so label widths measured by the tabs
 * reach the indicator. Last, a PagesScreenRecompose is attached to the scope returned by X().
 */
package app.screens;

import K0.B_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.W3_2;

import shared.AppBarKt;

import java.util.List;

public final class PagesKt {
    public static final void PagesScreen(int selectedIndex, List pages, kc.a_2 navigateToAccount, kc.a_2 navigateToSearch, kc.l_2 onPageClick, androidx.compose.ui.e_2 modifier, long background, Z.i_2 composer, int changed) {
        lc.l_2.g(pages, "pages");
        lc.l_2.g(navigateToAccount, "navigateToAccount");
        lc.l_2.g(navigateToSearch, "navigateToSearch");
        lc.l_2.g(onPageClick, "onPageClick");
        Z.j_2 restartGroup = composer.q(-1835498549);
        // Each parameter owns a slot (masks 6, 48, 384, 3072, 24576, 196608, 1572864). When the
        // caller left a slot empty, it gets the slot's higher bit if the check on the argument
        // returns true and the lower bit if false.
        int dirty = (changed & 6) == 0 ? (restartGroup.j(selectedIndex) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= restartGroup.m(pages) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartGroup.m(navigateToAccount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartGroup.m(navigateToSearch) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartGroup.m(onPageClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartGroup.L(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            // Background is never checked against anything; its slot always receives 524288.
            dirty |= 524288;
        }
        // 599187 keeps bit 0 plus each slot's low bit. With changed 0 and every check false, dirty
        // is 2+16+128+1024+8192+65536+524288 = 599186, so the test matches and t() alone decides.
        if ((599187 & dirty) != 599186 || !restartGroup.t()) {
            restartGroup.q0();
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.w;
            // the background default is resolved here, so its changed bits are cleared
            if ((changed & 1) == 0 || restartGroup.c0()) {
                background = P0.b_2.a(2131099680, restartGroup);
                dirty &= ~0x380000;
            } else {
                restartGroup.y();
                dirty &= ~0x380000;
            }
            restartGroup.W();
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, restartGroup, 0);
            int columnKey = restartGroup.P;
            Z.u0_2 columnLocals = restartGroup.R();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(restartGroup, modifier);
            K0.g_2.b_4.getClass();
            B_2$a nodeConstructor = K0.g_2.a_2.b_4;
            // Every node here follows one sequence: s(), then F with the constructor if O is true
            // or C otherwise, then measure policy, locals, composite key and modifier. The key is
            // written only when O is true or the stored value differs.
            restartGroup.s();
            if (restartGroup.O) {
                restartGroup.F(nodeConstructor);
            } else {
                restartGroup.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Ac.g_2.f(restartGroup, columnPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            Ac.g_2.f(restartGroup, columnLocals, setLocals);
            g_2$a_2$a setCompositeKey = K0.g_2.a_2.j;
            if (restartGroup.O || !lc.l_2.b(restartGroup.g(), columnKey)) {
                A4.c_2.g(columnKey, restartGroup, columnKey, setCompositeKey);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Ac.g_2.f(restartGroup, columnModifier, setModifier);
            l0.d_2 topStart = l0.b_2.a_2.h;
            I0.L_2 boxPolicy = G.j_2.e(topStart, false);
            int boxKey = restartGroup.P;
            Z.u0_2 boxLocals = restartGroup.R();
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(restartGroup, modifierCompanion);
            restartGroup.s();
            if (restartGroup.O) {
                restartGroup.F(nodeConstructor);
            } else {
                restartGroup.C();
            }
            Ac.g_2.f(restartGroup, boxPolicy, setMeasurePolicy);
            Ac.g_2.f(restartGroup, boxLocals, setLocals);
            if (restartGroup.O || !lc.l_2.b(restartGroup.g(), boxKey)) {
                A4.c_2.g(boxKey, restartGroup, boxKey, setCompositeKey);
            }
            Ac.g_2.f(restartGroup, boxModifier, setModifier);
            s0.f0_2 rectangleShape = s0.a0_2.a;
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.a_2.b(modifierCompanion, background, rectangleShape);
            AppBarKt.AppBar(K0.I0_2.m(2131821100, restartGroup), titleModifier, h0.b_2.c(2124598638, new TopBarActions(navigateToAccount, navigateToSearch), restartGroup), 0L, null, null, null, restartGroup, 384, 120);
            G.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.a, 1), background, rectangleShape), restartGroup, 0);
            // Closes the box holding the app bar and the element after it.
            restartGroup.V(true);
            f1.b_2 density = (f1.b_2) restartGroup.e(L0.G0_2.f_4);
            restartGroup.M(365114026);
            // The width list is made once, with one zero entry per page, and grows with pages.
            Object cached = restartGroup.g();
            if (cached == Z.i_2.a_2.a) {
                j0.r_2 newWidths = new j0.r_2<>();
                cached = newWidths;
                int size = pages.size();
                for (int index = 0; index < size; index++) {
                    newWidths.add(new f1.e_2(0));
                }
                restartGroup.E(cached);
            }
            j0.r_2 widths = (j0.r_2) cached;
            // The list is never trimmed, so stale entries stay at the tail if pages shrinks. A
            // list cached for 3 pages gains two zero entries when pages reaches 5.
            while (widths.size() < pages.size()) {
                widths.add(new f1.e_2(0));
            }
            restartGroup.V(false);
            androidx.compose.ui.e_2 tabsBackground = androidx.compose.foundation.a_2.b(modifierCompanion, background, rectangleShape);
            I0.L_2 tabsPolicy = G.j_2.e(topStart, false);
            int tabsKey = restartGroup.P;
            Z.u0_2 tabsLocals = restartGroup.R();
            androidx.compose.ui.e_2 tabsModifier = androidx.compose.ui.c_2.c(restartGroup, tabsBackground);
            K0.g_2.b_4.getClass();
            B_2$a tabsConstructor = K0.g_2.a_2.b_4;
            restartGroup.s();
            if (restartGroup.O) {
                restartGroup.F(tabsConstructor);
            } else {
                restartGroup.C();
            }
            Ac.g_2.f(restartGroup, tabsPolicy, K0.g_2.a_2.g_4);
            Ac.g_2.f(restartGroup, tabsLocals, K0.g_2.a_2.f_4);
            g_2$a_2$a setTabsKey = K0.g_2.a_2.j;
            if (restartGroup.O || !lc.l_2.b(restartGroup.g(), tabsKey)) {
                A4.c_2.g(tabsKey, restartGroup, tabsKey, setTabsKey);
            }
            Ac.g_2.f(restartGroup, tabsModifier, K0.g_2.a_2.d_4);
            T.B0_2.a(0.0F, 0.0F, 0, 15, 0L, restartGroup, null);
            // The indicator and the tab list receive the same widths object. Only selectedIndex's
            // slot, dirty & 14, is passed on with the fixed 14377344 flags.
            W3_2.a(selectedIndex, null, s0.A_2.g, 0L, 0, h0.b_2.c(360420952, new TabIndicatorContent(selectedIndex, widths), restartGroup), PagesComposables.tabDivider,
                    h0.b_2.c(-1888181160, new PageListContent(pages, selectedIndex, onPageClick, density, widths), restartGroup), restartGroup, dirty & 14 | 14377344);
            // These two closes end the tabs box and then the outer column, the reverse of the
            // order their s() calls opened them.
            restartGroup.V(true);
            restartGroup.V(true);
        } else {
            restartGroup.y();
        }
        Z.B0_2 scope = restartGroup.X();
        if (scope != null) {
            // Captures background after any reassignment above, and the caller's original changed
            // rather than dirty.
            scope.d = new PagesScreenRecompose(selectedIndex, pages, navigateToAccount, navigateToSearch, onPageClick, modifier, background, changed);
        }
    }
}
