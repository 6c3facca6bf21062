/*
 * Shows a login code as a QR image and builds the screen around it. showQrCode turns a
 * Resource<Long> into one of three views: a QR bitmap with a copy button when it carries a value,
 * a loading indicator, or an error view wired to the retry callback. QrLoginScreen resolves a
 * PortalViewModel when none is given and reads its uiState. It ties effects to changes of the code
 * and token, hooks start and stop checks to lifecycle callbacks, and fills an AdScaffold whose
 * content reaches showQrCode through ScaffoldContentLambda and LoginContentLambda. Both functions
 * end by storing a restart object with their own arguments in the scope from X().
 */
package app.login;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.ui.AdScaffold;
import app.ads.ui.ErrorViewKt;
import ui.LoadingIndicatorKt;
import analytics.ScreenName;
import app.signin.AnalyticsScreenViewEffect;
import app.signin.LifecycleEffects;
import app.search.ComposeActionLambda;
import app.navigation.ErrorMessageSink;
import app.resource.Resource;

public final class QrLoginComposables {
    public static final void showQrCode(Resource code, kc.l_2 copyCodeToClipboard, kc.a_2 onRetryClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        androidx.compose.ui.e_2 resultModifier;
        lc.l_2.g(code, "code");
        lc.l_2.g(copyCodeToClipboard, "copyCodeToClipboard");
        lc.l_2.g(onRetryClick, "onRetryClick");
        Z.j_2 composerImpl = composer.q(1396444276);
        int dirty;
        // Each parameter owns a three-bit group: code 0xE, copyCodeToClipboard 0x70, onRetryClick
        // 0x380 and modifier 0x1C00. When the caller left a group at zero, composerImpl.m is
        // asked. The group becomes 4, 0x20 or 0x100 when m returns true, and 2, 16 or 0x80
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composerImpl.m(copyCodeToClipboard) ? 0x20 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composerImpl.m(onRetryClick) ? 0x100 : 0x80);
        }
        // The modifier parameter is always treated as defaulted
        int dirtyFlags = dirty | 0xC00;
        // Worked case: with all three groups reported unchanged, dirtyFlags is 2|16|0x80|0xC00,
        // and masking with 0x493 gives 0x492 = 1170. The else branch then runs when
        // composerImpl.t() is true. Any group at 4, 0x20 or 0x100, or bit 0 set, forces the render
        // branch.
        if ((dirtyFlags & 0x493) != 1170 || !composerImpl.t()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            I0.L_2 boxMeasurePolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int boxKeyHash = composerImpl.P;
            Z.u0_2 boxLocals = composerImpl.R();
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(composerImpl, companion);
            K0.g_2.b_4.getClass();
            K0.B_2$a nodeFactory = K0.g_2.a_2.b_4;
            composerImpl.s();
            // When composerImpl.O is true a node is created through F(nodeFactory); otherwise C()
            // is called. Measure policy, locals, key hash and modifier are then applied in that
            // order.
            if (composerImpl.O) {
                composerImpl.F(nodeFactory);
            }
            else {
                composerImpl.C();
            }
            K0.g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Ac.g_2.f(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            K0.g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            Ac.g_2.f(composerImpl, boxLocals, setLocals);
            K0.g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            // The key hash is rewritten only when composerImpl.O is true or the value read by g()
            // differs from composerImpl.P.
            if (composerImpl.O || !lc.l_2.b(composerImpl.g(), boxKeyHash)) {
                A4.c_2.g(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            K0.g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Ac.g_2.f(composerImpl, boxModifier, setModifier);
            Long data = (Long) code.getData();
            String s = data == null ? null : data.toString();
            // The value check comes before the type checks, so any Resource that carries data
            // shows the QR code whatever its subtype. Only data-less states reach the loading and
            // error branches.
            if (s != null) {
                composerImpl.M(164093288);
                l0.d_2.a_2 centerHorizontally = l0.b_2.a_2.n;
                G.t_2 columnMeasurePolicy = G.s_2.a(G.e_2.g(8), centerHorizontally, composerImpl, 54);
                int columnKeyHash = composerImpl.P;
                Z.u0_2 columnLocals = composerImpl.R();
                androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, companion);
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.F(nodeFactory);
                }
                else {
                    composerImpl.C();
                }
                Ac.g_2.f(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                Ac.g_2.f(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !lc.l_2.b(composerImpl.g(), columnKeyHash)) {
                    A4.c_2.g(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                Ac.g_2.f(composerImpl, columnModifier, setModifier);
                float qrSize = 200;
                // The 200 size is converted through the value read with
                // composerImpl.e(L0.G0_2.f_4) and rounded by nc.a_2.b. The result is requested as
                // both the width and the height of the matrix.
                int sizePx = nc.a_2.b(((f1.b_2) composerImpl.e(L0.G0_2.f_4)).A0(qrSize));
                A9.b_2 bitMatrix = new Q9.b_2(0).a(s, u9.a_2.QR_CODE, sizePx, sizePx, null);
                // The bitmap is sized from the matrix's own width and height rather than from
                // sizePx, so the pixel array and the matrix agree.
                int matrixWidth = bitMatrix.w;
                int matrixHeight = bitMatrix.x;
                int[] pixels = new int[matrixWidth * matrixHeight];
                // Set modules are drawn black, the rest white
                for (int row = 0; row < matrixHeight; ++row) {
                    // Pixels are laid out row by row: in a 300-wide matrix, row 2, column 5 lands
                    // at index 605.
                    int rowOffset = row * matrixWidth;
                    for (int column = 0; column < matrixWidth; ++column) {
                        pixels[rowOffset + column] = (bitMatrix.b(column, row) ? -16777216 : -1);
                    }
                }

                Bitmap bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888);
                // Offset 0 with stride matrixWidth copies the whole array in one call, matching
                // that row-by-row layout.
                bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight);
                s0.g_2 imageBitmap = new s0.g_2(bitmap);
                androidx.compose.ui.e_2 imageModifier = K0.I0_2.c(androidx.compose.foundation.layout.i_2.l(companion, qrSize), ((T.K2_2) composerImpl.e(T.L2_2.a_5)).a);
                l0.d_2 center = l0.b_2.a_2.e;
                I0.h_2.a_2.d contentScale = I0.h_2.a_2.b;
                boolean bitmapChanged = composerImpl.L(imageBitmap);
                Object painter = composerImpl.g();
                // The painter is kept in the composer slot and reused unless L(imageBitmap)
                // reports a change or the slot holds the Z.i_2.a_2.a marker.
                if (bitmapChanged || painter == Z.i_2.a_2.a) {
                    painter = G.Q_2.a(imageBitmap, 1);
                    composerImpl.E(painter);
                }

                B.c0_2.a(((x0.a_2) painter), null, imageModifier, center, contentScale, 1.0f, null, composerImpl, 0x30, 0);
                G.s0_2 contentPadding = T.b0_2.a;
                T.m0_2 buttonColors = T.b0_2.b(Mb.a_2.w((T.f0_2) composerImpl.e(T.g0_2.a_5), composerImpl), composerImpl, 5);
                composerImpl.M(-1959808373);
                // The copy callback is rebuilt when copyCodeToClipboard's group equals 0x20 or
                // L(s) returns true. The new CopyCodeLambda binds the callback to the current
                // string.
                boolean copyChanged = (dirtyFlags & 0x70) == 32 | composerImpl.L(s);
                Object copyAction = composerImpl.g();
                if (copyChanged || copyAction == Z.i_2.a_2.a) {
                    copyAction = new CopyCodeLambda(0, copyCodeToClipboard, s);
                    composerImpl.E(copyAction);
                }
                kc.a_2 onClick = (kc.a_2) copyAction;
                composerImpl.V(false);

                // The button content is a CopyButtonContent holding the same string, wrapped under
                // key 603772576.
                T.c0_2.b(onClick, null, false, null, buttonColors, null, h0.b_2.c(603772576, new CopyButtonContent(s), composerImpl), composerImpl, 0x30000000, 0x17E);
                // V(true) balances the s() that opened the column node, and V(false) balances the
                // M(164093288) group. Each other branch likewise closes the one group it opens.
                composerImpl.V(true);
                composerImpl.V(false);
            }
            else if (code instanceof Resource.Loading) {
                composerImpl.M(165681542);
                LoadingIndicatorKt.LoadingIndicator(null, 0L, 0.0f, composerImpl, 0, 7);
                composerImpl.V(false);
            }
            else if (code instanceof Resource.Error) {
                // An Error without data shows its throwable with the same onRetryClick that
                // showQrCode received.
                composerImpl.M(165764312);
                // dirtyFlags >> 3 & 0x70 moves onRetryClick's group (0x380) down to 0x70, the slot
                // for ErrorView's second parameter. For example, 0x100 >> 3 = 0x20.
                ErrorViewKt.ErrorView(((Resource.Error) code).throwable, onRetryClick, null, false, composerImpl, dirtyFlags >> 3 & 0x70, 12);
                composerImpl.V(false);
            }
            else {
                // Any other data-less state opens and closes an empty group, so nothing is drawn
                // but the group pairing stays balanced.
                composerImpl.M(165888281);
                composerImpl.V(false);
            }

            composerImpl.V(true);
            // In this branch the restart object gets the default companion modifier, since the
            // modifier group was forced to 0xC00. The other branch passes the caller's modifier
            // on.
            resultModifier = companion;
        }
        else {
            composerImpl.y();
            resultModifier = modifier;
        }

        Z.B0_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            // The restart object carries the original changed flags, not dirtyFlags, together with
            // the same arguments.
            scopeUpdateScope.d = new QrCodeRestartLambda(code, copyCodeToClipboard, onRetryClick, resultModifier, changed);
        }
    }

    public static final void QrLoginScreen(kc.l_2 authenticateUser, kc.a_2 navigateBack, ErrorMessageSink navState, androidx.compose.ui.e_2 modifier, PortalViewModel qrViewModel, Z.i_2 composer, int changed) {
        lc.l_2.g(authenticateUser, "authenticateUser");
        lc.l_2.g(navigateBack, "navigateBack");
        Z.j_2 composerImpl = composer.q(43540796);
        int dirty;
        // Same three-bit grouping as showQrCode: authenticateUser 0xE, navigateBack 0x70, navState
        // 0x380, modifier 0x1C00 and qrViewModel 0xE000.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(authenticateUser) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composerImpl.m(navigateBack) ? 0x20 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composerImpl.m(navState) ? 0x100 : 0x80);
        }
        // The modifier group is always filled with 0xC00. When the caller left the qrViewModel
        // mask 0x6000 at zero, 0x2000 is added too, giving 0x2C00.
        int dirtyFlags = dirty | 0xC00;
        if ((changed & 0x6000) == 0) {
            dirtyFlags = dirty | 0x2C00;
        }
        androidx.compose.ui.e_2 resultModifier;
        PortalViewModel qrViewModel2;
        // Worked case: with the three callbacks all unchanged, the flags are 2|16|0x80|0x2C00, and
        // masking with 0x2493 leaves 0x2492 = 9362. This is the only value for which the else
        // branch can run.
        if ((dirtyFlags & 0x2493) != 9362 || !composerImpl.t()) {
            composerImpl.q0();
            int effectiveFlags;
            // With bit 0 set and c0() false, the caller's qrViewModel and modifier are kept;
            // otherwise the defaults are computed. Either way, -57345 (~0xE000) clears the
            // qrViewModel group from effectiveFlags.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                qrViewModel2 = qrViewModel;
                effectiveFlags = dirtyFlags & -57345;
                resultModifier = modifier;
            }
            else {
                resultModifier = androidx.compose.ui.e_2.a_2.w;
                composerImpl.f(667488325);
                androidx.lifecycle.X_2 storeOwner = k2.a_2.a(composerImpl);
                // Without a store owner the call fails with IllegalStateException before any view
                // model is resolved.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 creationExtras = kd.a_2.a(storeOwner, composerImpl);
                Cd.b_2 koinScope = pd.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                androidx.lifecycle.T_2 resolvedViewModel = ld.a_2.a(lc.A_2.a(PortalViewModel.class), storeOwner.k(), creationExtras, koinScope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                qrViewModel2 = (PortalViewModel) resolvedViewModel;
                effectiveFlags = dirtyFlags & -57345;
            }

            composerImpl.W();
            Context context = (Context) composerImpl.e(AndroidCompositionLocals_androidKt.b_4);
            B.B0_2 scrollState = wc.E_2.q(composerImpl);
            Z.k0_2 uiState = i2.b_2.a(qrViewModel2.uiState, composerImpl);
            AnalyticsScreenViewEffect.AnalyticsScreenView(ScreenName.QrLogin, null, null, null, composerImpl, 6, 14);
            Resource<Long> code = ((QrCodeLoginScreenState) uiState.getValue()).code;
            // CodeChangedEffect is rebuilt when uiState or the view model changes, and Z.N_2.d is
            // keyed on the code value itself.
            composerImpl.M(-463232);
            boolean z = composerImpl.L(uiState) | composerImpl.m(qrViewModel2);
            Object codeEffect = composerImpl.g();
            if (z || codeEffect == Z.i_2.a_2.a) {
                codeEffect = new CodeChangedEffect(qrViewModel2, uiState, null);
                composerImpl.E(codeEffect);
            }
            kc.p_2 onCodeChanged = (kc.p_2) codeEffect;

            composerImpl.V(false);
            Z.N_2.d(composerImpl, code, onCodeChanged);
            String s = ((QrCodeLoginScreenState) uiState.getValue()).token;
            composerImpl.M(-456692);
            // Besides uiState and the view model, a 4 in authenticateUser's group also rebuilds
            // TokenChangedEffect, so it holds the current authenticateUser.
            boolean id_update = composerImpl.L(uiState) | (effectiveFlags & 14) == 4 | composerImpl.m(qrViewModel2);
            Object tokenEffect = composerImpl.g();
            if (id_update || tokenEffect == Z.i_2.a_2.a) {
                tokenEffect = new TokenChangedEffect(authenticateUser, qrViewModel2, uiState, null);
                composerImpl.E(tokenEffect);
            }
            kc.p_2 onTokenChanged = (kc.p_2) tokenEffect;

            composerImpl.V(false);
            Z.N_2.d(composerImpl, s, onTokenChanged);
            composerImpl.M(-450505);
            boolean z1 = composerImpl.L(uiState) | composerImpl.m(qrViewModel2);
            Object startCheck = composerImpl.g();
            if (z1 || startCheck == Z.i_2.a_2.a) {
                // StartCheckLambda captures the view model and uiState. The stop side is a
                // StopCheckReference to the view model's stopCheck, rebuilt only when the view
                // model changes.
                startCheck = new StartCheckLambda(0, qrViewModel2, uiState);
                composerImpl.E(startCheck);
            }
            kc.a_2 onStartCheck = (kc.a_2) startCheck;

            composerImpl.V(false);
            composerImpl.M(-443863);
            boolean id_update1 = composerImpl.m(qrViewModel2);
            Object stopCheck = composerImpl.g();
            if (id_update1 || stopCheck == Z.i_2.a_2.a) {
                StopCheckReference stopCheckReference = new StopCheckReference(0, 0, PortalViewModel.class, qrViewModel2, "stopCheck", "stopCheck()V");
                composerImpl.E(stopCheckReference);
                stopCheck = stopCheckReference;
            }
            sc.c_2 onStopCheck = (sc.c_2) stopCheck;

            composerImpl.V(false);
            // The start and stop callbacks fill the sixth and seventh parameters of
            // observeLifecycle; the first five are passed as null.
            LifecycleEffects.observeLifecycle(null, null, null, null, null, onStartCheck, (kc.a_2) onStopCheck, composerImpl, 0, 31);
            // effectiveFlags >> 9 & 14 moves the modifier group 0x1C00 down to 0xE, the first slot
            // of AdScaffold. For 0xC00 this gives 6, so 6 | 0x6030 is passed.
            // ScaffoldContentLambda reads the same title resource 2131821070.
            AdScaffold.AdScaffold(resultModifier, h0.b_2.c(-1155260756, new SimpleScreenContent(scrollState, K0.I0_2.m(2131821070, composerImpl), navigateBack), composerImpl), null, 0L,
                    h0.b_2.c(1593818405, new ScaffoldContentLambda(scrollState, context, navState, qrViewModel2, uiState), composerImpl), composerImpl, effectiveFlags >> 9 & 14 | 0x6030, 12);
        }
        else {
            composerImpl.y();
            resultModifier = modifier;
            qrViewModel2 = qrViewModel;
        }

        Z.B0_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            // The restart ComposeActionLambda receives qrViewModel2, which in the render branch is
            // the resolved view model, and the original changed flags.
            scopeUpdateScope.d = new ComposeActionLambda(authenticateUser, navigateBack, navState, (androidx.compose.ui.Modifier) resultModifier, qrViewModel2, changed);
        }
    }
}
