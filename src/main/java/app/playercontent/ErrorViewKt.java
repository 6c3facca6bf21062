/*
 * Draws an error panel as a column. The column holds an optional entry showing the given message
 * and then a row that carries the retry action, the error's text and an icon. showErrorView first
 * folds one change check per argument into a dirty mask and skips the body when that mask reports
 * nothing new. Otherwise it emits the column and row nodes, keeping the click actions in composer
 * slots so they are rebuilt only when needed. It finally stores an ErrorViewContent in the scope
 * so the panel can be redrawn by itself.
 */
package app.playercontent;

import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import app.errors.ErrorMessages;
import app.signin.DefaultAction;
import app.player.ReleaseAction;

import T.Y3_2;
import T.a4_2;
import T.b4_2;
import T.v1_2;

import Z.i_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ErrorViewKt {
   /**
    * error may be null, in which case a string resource is shown. Bit 2 of defaults replaces
    * modifier with the base modifier, and bit 4 of defaults makes message null. onRetryClick must
    * be non-null.
    */
   public static final void showErrorView(final Throwable error, androidx.compose.ui.e_2 modifier, String message, final kc.a_2<Xb.y_2> onRetryClick, Z.i_2 composer, int changed, int defaults) {
      lc.l_2.g(onRetryClick, "onRetryClick");
      Z.j_2 viewComposer = composer.q(-403167374);
      int dirty;
      // Each argument owns a field of the dirty mask: error uses bits 1-2 (mask 6), modifier bits
      // 4-5 (48), message bits 7-8 (384) and retry bits 10-11 (3072). A field the caller left zero
      // is filled here with the higher value (4, 32, 256, 2048) when the composer check is true,
      // and the lower one otherwise.
      if((changed & 6) == 0) {
         int errorFlag;
         if(viewComposer.m(error)) {
            errorFlag = 4;
         } else {
            errorFlag = 2;
         }

         dirty = changed | errorFlag;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      androidx.compose.ui.e_2 currentModifier = modifier;
      // A defaulted argument sets both bits of its field (48 here, 384 for the message). Only the
      // low bit passes the skip mask, so a default never forces a redraw.
      if(modifierDefault != 0) {
         dirty |= 48;
      } else if((changed & 48) == 0) {
         int modifierFlag;
         if(viewComposer.L(modifier)) {
            modifierFlag = 32;
         } else {
            modifierFlag = 16;
         }

         dirty |= modifierFlag;
      }

      int messageDefault = defaults & 4;
      String currentMessage = message;
      if(messageDefault != 0) {
         dirty |= 384;
      } else if((changed & 384) == 0) {
         int messageFlag;
         if(viewComposer.L(message)) {
            messageFlag = 256;
         } else {
            messageFlag = 128;
         }

         dirty |= messageFlag;
      }

      if((changed & 3072) == 0) {
         int retryFlag;
         if(viewComposer.m(onRetryClick)) {
            retryFlag = 2048;
         } else {
            retryFlag = 1024;
         }

         dirty |= retryFlag;
      }

      // Mask 1171 keeps bit 0 and the low bit of each field. The result equals 1170 only when bit
      // 0 is clear and every field is at its lower value or defaulted. Example: error 2, modifier
      // default 48, message 128 and retry 1024 give 1170, so with t() true the body is skipped.
      if((dirty & 1171) == 1170 && viewComposer.t()) {
         viewComposer.y();
      } else {
         androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.w;
         if(modifierDefault != 0) {
            currentModifier = baseModifier;
         }

         // A null message leaves out the whole message entry below.
         if(messageDefault != 0) {
            currentMessage = null;
         }

         G.t_2 columnPolicy = G.s_2.a(G.e_2.g(8), l0.b_2.a_2.m, viewComposer, 6);
         int columnKeyHash = viewComposer.P;
         Z.u0_2 columnLocals = viewComposer.R();
         androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(viewComposer, currentModifier);
         K0.g_2.b_4.getClass();
         K0.B_2$a nodeConstructor = K0.g_2.a_2.b_4;
         // The column node opened here stays open until the second V(true) at the end. The row
         // below opens inside it and is closed by the first V(true).
         viewComposer.s();
         if(viewComposer.O) {
            viewComposer.F(nodeConstructor);
         } else {
            viewComposer.C();
         }

         g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
         Ac.g_2.f(viewComposer, columnPolicy, setMeasurePolicy);
         g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
         Ac.g_2.f(viewComposer, columnLocals, setLocals);
         g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
         // The key hash is written only when O is set or when the value read by g() differs from
         // columnKeyHash.
         if(viewComposer.O || !lc.l_2.b(viewComposer.g(), columnKeyHash)) {
            A4.c_2.g(columnKeyHash, viewComposer, columnKeyHash, setKeyHash);
         }

         g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
         Ac.g_2.f(viewComposer, columnModifier, setModifier);
         // This group wraps the optional message entry and is closed by V(false) after the if, so
         // the group structure is the same whether or not a message exists.
         viewComposer.M(-876655950);
         i_2$a_2$a empty = Z.i_2.a_2.a;
         if(currentMessage != null) {
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.j(baseModifier, 16 - T.b0_2.d.b((f1.k_2)viewComposer.e(L0.G0_2.l_3)), 0.0F, 0.0F, 0.0F, 14);
            final String buttonText = currentMessage;
            T.m0_2 buttonColors = T.b0_2.b(s0.A_2.d, viewComposer, 5);
            viewComposer.M(-876647220);
            // The empty marker means the slot holds nothing yet, so one DefaultAction(1) is stored
            // with E() and reused on later passes.
            Object cachedClick = viewComposer.g();
            if(cachedClick == empty) {
               cachedClick = new DefaultAction(1);
               viewComposer.E(cachedClick);
            }

            kc.a_2 messageClick = (kc.a_2)cachedClick;
            viewComposer.V(false);
            // buttonText is a final copy captured by the content lambda. That lambda skips when
            // its flags under mask 17 equal 16 and t() holds. Otherwise it draws the text with
            // style f from b4_2.b.
            h0.a_2 buttonContent = h0.b_2.c(-1830142656, new kc.q_2() {
               @Override
               public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                  G.z0_2 buttonScope = (G.z0_2)scopeArg;
                  Z.i_2 buttonComposer = (Z.i_2)composerArg;
                  int buttonChanged = ((Number)changedArg).intValue();
                  lc.l_2.g(buttonScope, "$this$TextButton");
                  if((buttonChanged & 17) == 16 && buttonComposer.t()) {
                     buttonComposer.y();
                  } else {
                     androidx.compose.ui.e_2 textModifier = bb.j_2.b(androidx.compose.ui.e_2.a_2.w, true, 0L, null, null, 62);
                     T0.F_2 textStyle = ((a4_2)buttonComposer.e(b4_2.b)).f;
                     Y3_2.b(buttonText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, buttonComposer, 0, 3120, 55292);
                  }

                  return Xb.y_2.a;
               }
            }, viewComposer);
            currentMessage = buttonText;
            T.c0_2.b(messageClick, buttonModifier, false, null, buttonColors, null, buttonContent, viewComposer, 805306758, 376);
         }

         viewComposer.V(false);
         androidx.compose.ui.e_2 retryRowModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.a, 70, 0.0F, 2), 16, 0.0F, 2);
         viewComposer.M(-876626385);
         // Recreate the retry action only when the retry callback changed.
         int retryChanged = (dirty & 7168) == 2048 ? 1 : 0;
         // Mask 7168 covers bits 10-12. retryChanged is 1 only for the value 2048, which is set
         // when m(onRetryClick) was true. A caller-supplied value such as 1024 keeps the stored
         // ReleaseAction unless the slot is still empty.
         Object cachedRetry = viewComposer.g();
         if(retryChanged != 0 || cachedRetry == empty) {
            cachedRetry = new ReleaseAction(onRetryClick, 3);
            viewComposer.E(cachedRetry);
         }

         kc.a_2 retryAction = (kc.a_2)cachedRetry;
         viewComposer.V(false);
         androidx.compose.ui.e_2 clickableRow = androidx.compose.foundation.d_2.b(retryRowModifier, false, null, retryAction, 7);
         l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
         G.y0_2 rowPolicy = G.x0_2.b(G.e_2.a, verticalAlignment, viewComposer, 48);
         int rowKeyHash = viewComposer.P;
         Z.u0_2 rowLocals = viewComposer.R();
         androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(viewComposer, clickableRow);
         viewComposer.s();
         if(viewComposer.O) {
            viewComposer.F(nodeConstructor);
         } else {
            viewComposer.C();
         }

         Ac.g_2.f(viewComposer, rowPolicy, setMeasurePolicy);
         Ac.g_2.f(viewComposer, rowLocals, setLocals);
         if(viewComposer.O || !lc.l_2.b(viewComposer.g(), rowKeyHash)) {
            A4.c_2.g(rowKeyHash, viewComposer, rowKeyHash, setKeyHash);
         }

         Ac.g_2.f(viewComposer, rowModifier, setModifier);
         G.A0_2 rowScope = G.A0_2.a;
         Context context = (Context)viewComposer.e(AndroidCompositionLocals_androidKt.b_4);
         long baseColor = s0.A_2.d;
         // The text and the icon both use a copy of the base color at 0.6 alpha.
         long textColor = s0.A_2.b(baseColor, 0.6F);
         androidx.compose.ui.e_2 textModifier = rowScope.a(baseModifier, 1.0F, true);
         String errorText;
         // When error is null, or when ErrorMessages returns null, the text falls back to the
         // string resource read inside the group below.
         if(error != null) {
            errorText = ErrorMessages.getMessage(error, context, false);
         } else {
            errorText = null;
         }

         viewComposer.M(-1869598607);
         String shownText = errorText == null ? K0.I0_2.m(2131821341, viewComposer) : errorText;
         viewComposer.V(false);
         Y3_2.b(shownText, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, viewComposer, 384, 0, 131064);
         v1_2.a(P0.d_2.a(2131231270, viewComposer, 0), null, null, s0.A_2.b(baseColor, 0.6F), viewComposer, 3120, 4);
         viewComposer.V(true);
         viewComposer.V(true);
      }

      // When X() returns a scope, its d field gets an ErrorViewContent built from the resolved
      // modifier and message and the original changed and defaults.
      Z.B0_2 scope = viewComposer.X();
      if(scope != null) {
         scope.d = new ErrorViewContent(error, currentModifier, currentMessage, onRetryClick, changed, defaults);
      }

   }
}
