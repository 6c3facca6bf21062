/*
 * Row-scoped content lambda for a top bar. After an element sized with 44, it emits a layout node
 * holding the back control, the formatted date title and the action control, separated by two
 * elements sized with 8. It then calls K() and adds the menu control. Each control is wrapped by
 * h0.b_2.c and given a value built from Alphas.contentAlpha. The captured callbacks, flags,
 * context, format and date are passed on to NavigationIconContent, TopBarTitleContent,
 * TopBarActionsContent and TopBarMenuContent.
 */
package app.playercontent;

import K0.g_2$a_2$a;

import T.Y3_2;
import T.a4_2;
import T.b4_2;

import android.content.Context;

import app.theme.Alphas;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class SmallTitleTopAppBarContent implements kc.q_2 {
   public final kc.a_2<Xb.y_2> onBackClick;
   public final boolean isBackEnabled;
   public final Context context;
   public final SimpleDateFormat dateFormat;
   public final Date date;
   public final kc.a_2<Xb.y_2> onActionClick;
   public final boolean isActionEnabled;
   public final kc.a_2<Xb.y_2> onMenuClick;

   public SmallTitleTopAppBarContent(kc.a_2 onBackClick, boolean isBackEnabled, Context context, SimpleDateFormat dateFormat, Date date, kc.a_2 onActionClick, boolean isActionEnabled, kc.a_2 onMenuClick) {
      this.onBackClick = onBackClick;
      this.isBackEnabled = isBackEnabled;
      this.context = context;
      this.dateFormat = dateFormat;
      this.date = date;
      this.onActionClick = onActionClick;
      this.isActionEnabled = isActionEnabled;
      this.onMenuClick = onMenuClick;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      G.z0_2 rowScope = (G.z0_2)scopeArg;
      Z.i_2 composer = (Z.i_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      lc.l_2.g(rowScope, "$this$SmallTitleTopAppBar");
      int dirty = changed;
      // Only the scope argument is tracked: bits 1-2 get 4 when L(rowScope) is true, else 2. Mask
      // 19 keeps bit 0 and bits 1 and 4. The skip test needs 18, so bit 4 of the incoming flags
      // must also be set.
      if((changed & 6) == 0) {
         int scopeFlag;
         if(composer.L(rowScope)) {
            scopeFlag = 4;
         } else {
            scopeFlag = 2;
         }

         dirty = changed | scopeFlag;
      }

      if((dirty & 19) == 18 && composer.t()) {
         composer.y();
      } else {
         androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.w;
         C8.g0_2.d(composer, androidx.compose.foundation.layout.i_2.p(baseModifier, 44));
         androidx.compose.ui.e_2 rowModifier = rowScope.a(baseModifier, 1.0F, true);
         G.y0_2 measurePolicy = G.x0_2.b(G.e_2.e, l0.b_2.a_2.k, composer, 54);
         int compositeKeyHash = composer.G();
         Z.u0_2 localMap = composer.B();
         androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, rowModifier);
         K0.g_2.b_4.getClass();
         K0.B_2$a nodeConstructor = K0.g_2.a_2.b_4;
         // Emission requires v() to be a Z.d_2. Otherwise C0.g_2.p() runs and throw null raises a
         // NullPointerException.
         if(!(composer.v() instanceof Z.d_2)) {
            C0.g_2.p();
            throw null;
         } else {
            // The node opens here. n() decides between F(nodeConstructor) and C(). The setters
            // then write the measure policy, the locals, the key hash (only when new or different)
            // and the modifier, in that order.
            composer.s();
            if(composer.n()) {
               composer.F(nodeConstructor);
            } else {
               composer.C();
            }

            Ac.g_2.f(composer, measurePolicy, K0.g_2.a_2.g_4);
            Ac.g_2.f(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            if(composer.n() || !lc.l_2.b(composer.g(), compositeKeyHash)) {
               A4.c_2.f(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            Ac.g_2.f(composer, materializedModifier, K0.g_2.a_2.d_4);
            Z.L_2 contentAlpha = T.k0_2.a_5;
            // Alphas.contentAlpha(composer) is read again before each of the three controls rather
            // than read once and shared.
            Z.z0_2 alphaValue = contentAlpha.b(Alphas.contentAlpha(composer));
            kc.a_2<Xb.y_2> backClick = this.onBackClick;
            boolean backEnabled = this.isBackEnabled;
            Z.v_2.a(alphaValue, h0.b_2.c(1759169052, new NavigationIconContent(backClick, backEnabled), composer), composer, 56);
            float spacing = 8;
            C8.g0_2.d(composer, androidx.compose.foundation.layout.i_2.p(baseModifier, spacing));
            T0.F_2 titleStyle = ((a4_2)composer.e(b4_2.b)).f;
            SimpleDateFormat format = this.dateFormat;
            Date shownDate = this.date;
            Context ctx = this.context;
            // TopBarTitleContent receives the context, format and date and formats the text
            // itself, so nothing is formatted here.
            Y3_2.a(titleStyle, h0.b_2.c(266803277, new TopBarTitleContent(ctx, format, shownDate), composer), composer, 48);
            C8.g0_2.d(composer, androidx.compose.foundation.layout.i_2.p(baseModifier, spacing));
            Z.z0_2 actionAlpha = contentAlpha.b(Alphas.contentAlpha(composer));
            kc.a_2<Xb.y_2> actionClick = this.onActionClick;
            boolean actionEnabled = this.isActionEnabled;
            Z.v_2.a(actionAlpha, h0.b_2.c(1979040851, new TopBarActionsContent(actionClick, actionEnabled), composer), composer, 56);
            composer.K();
            Z.z0_2 menuAlpha = contentAlpha.b(Alphas.contentAlpha(composer));
            kc.a_2<Xb.y_2> menuClick = this.onMenuClick;
            // The menu control gets only its callback. TopBarMenuContent passes false where the
            // other controls pass their enabled flag.
            Z.v_2.a(menuAlpha, h0.b_2.c(-1651603272, new TopBarMenuContent(menuClick), composer), composer, 56);
         }
      }

      return Xb.y_2.a;
   }
}
