/*
 * Draws a device entry in two ways. showDismissibleDevice hands x3_2.a a dismiss state,
 * SwipeBackgroundContent and SwipeIconContent. SwipeIconContent shows DeviceInfoContent, which
 * calls showDeviceDetails, so both paths end in the same details layout of platform title, name,
 * description, last-seen time and added time. Each function first builds a dirty bit set from
 * changed and then either calls composer.y() or draws. Finally it gives the B0_2 from composer.X()
 * a closure that repeats the same call.
 */
package app.device.ui;

import B.F_2;

import G.A0_2;
import G.e_2$k;

import K0.B_2$a;
import K0.I0_2;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.Y3_2;
import T.a4_2;
import T.b4_2;
import T.g0_2;
import T.w0_2;
import T.w3_2;
import T.x0_2;
import T.x3_2;
import T.y0_2;
import T.z0_2;

import Z.B0_2;
import Z.l1_2;
import Z.u0_2;

import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;

import eu.obvano.core.model.Device;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import s0.f0_2;

public final class DeviceItemsKt {
    /**
     * onDismiss is called only when a swipe reaches DismissedToStart, through the kind 0
     * SwipeDismissHandler that both the dismiss state factory and the saver are built on.
     */
    public static final void showDismissibleDevice(Device device, kc.a_2 onDismiss, f0_2 shape, androidx.compose.ui.e_2 modifier, Z.i_2 parentComposer, int changed) {
        int dirty;
        lc.l_2.g(device, "device");
        lc.l_2.g(onDismiss, "onDismiss");
        lc.l_2.g(shape, "shape");
        Z.j_2 composer = parentComposer.q(-1952040761);
        // Each argument owns a field in changed: 6 for device, 48 for onDismiss, 384 for shape and
        // 3072 for modifier. When a field is zero, the composer is asked. The field gets 4, 32,
        // 256 or 2048 if m or L returns true, and 2, 16, 128 or 1024 otherwise.
        if ((changed & 6) == 0) {
            if (composer.m(device)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.m(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            if (composer.L(shape)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.L(modifier)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        // 1171 keeps bit 1 plus the lower bit of each field. With every field at its lower value,
        // dirty is 2+16+128+1024 = 1170, the test matches, and composer.t() decides whether to
        // skip. If m(device) gave 4 instead, dirty is 1172, 1171 & 1172 = 1168, and the row is
        // drawn.
        if ((1171 & dirty) == 1170 && composer.t()) {
            composer.y();
        } else {
            composer.M(-1700771731);
            // onDismissChanged is true only when the onDismiss field reads exactly 32. In that
            // case, or when composer.g() returns the Z.i_2.a_2.a marker, a new kind 0 handler is
            // passed to composer.E in place of the earlier one.
            boolean onDismissChanged = true;
            if ((dirty & 112) != 32) {
                onDismissChanged = false;
            }
            Object cachedHandler = composer.g();
            if (onDismissChanged || cachedHandler == Z.i_2.a_2.a) {
                cachedHandler = new SwipeDismissHandler(onDismiss, 0);
                composer.E(cachedHandler);
            }
            composer.V(false);
            float threshold = x3_2.a;
            z0_2 initialValue = z0_2.Default;
            x0_2 save = x0_2.x;
            // The restore half of the saver is an F_2 built from the current handler with 1. The
            // saver itself is rebuilt on every drawing pass.
            F_2 restore = new F_2((SwipeDismissHandler) cachedHandler, 1);
            i0.o_2 defaultSaver = i0.n_2.a_5;
            i0.o_2 saver = new i0.o_2(save, restore);
            // The single | calls composer.L on both values every time; with || the second call
            // would be skipped whenever the first returned true.
            boolean invalid = composer.L(initialValue) | composer.L((SwipeDismissHandler) cachedHandler);
            Object cachedFactory = composer.g();
            if (invalid || cachedFactory == Z.i_2.a_2.a) {
                cachedFactory = new w3_2(initialValue, (SwipeDismissHandler) cachedHandler);
                composer.E(cachedFactory);
            }
            y0_2 dismissState = (y0_2) J.g_2.h(new Object[0], saver, (kc.a_2) cachedFactory, composer, 0, 4);
            // The modifier handed on is I0_2.c(modifier, shape), and w0_2.EndToStart is the one
            // direction passed, via J.g_2.i. dismissState is shared by the background and the icon
            // content.
            x3_2.a(dismissState, I0_2.c(modifier, shape), J.g_2.i(w0_2.EndToStart), null, h0.b_2.c(623266777, new SwipeBackgroundContent(dismissState), composer), h0.b_2.c(1745545976, new SwipeIconContent(dismissState, device), composer), composer, 221568);
        }
        // When composer.X() is non-null, its d field gets a DismissibleDeviceContent holding the
        // original changed. That closure reruns this function with bit 1 added.
        B0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new DismissibleDeviceContent(device, onDismiss, shape, modifier, changed);
        }
    }

    /**
     * The modifier argument is not used by the drawn layout. It is only carried into the replay
     * closure when drawing is skipped.
     */
    public static final void showDeviceDetails(Device device, androidx.compose.ui.e_2 modifier, Z.i_2 parentComposer, int changed) {
        int dirty;
        androidx.compose.ui.e_2 usedModifier;
        Z.j_2 composer = parentComposer.q(631107833);
        if ((changed & 6) == 0) {
            if (composer.m(device)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // ORing in 48 fixes the modifier field, so the test reduces to dirty's low two bits being
        // 2. A device field of 2 gives (2|48)&19 = 18 and a possible skip, while 4 gives 16 and a
        // draw.
        if (((dirty | 48) & 19) == 18 && composer.t()) {
            composer.y();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            composer.M(-96023967);
            // The formatter is created only when composer.g() returns the marker. It uses
            // Android's best pattern for day, month, year, hour and minute in the default locale,
            // and the one instance formats both dates below.
            Object cached = composer.g();
            if (cached == Z.i_2.a_2.a) {
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "d MM yyyy HH:mm");
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                composer.E(simpleDateFormat);
                cached = simpleDateFormat;
            }
            java.text.DateFormat format = (java.text.DateFormat) cached;
            composer.V(false);
            FillElement fillWidth = androidx.compose.foundation.layout.i_2.a;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.g_2.g(fillWidth, 16, 10);
            e_2$k arrangement = G.e_2.c;
            l0.d_2.a_2 alignment = l0.b_2.a_2.m;
            // Four nodes are opened below, each with composer.s(), then F(constructor) when
            // composer.O is set or C() otherwise, then the policy, locals, hash and modifier
            // setters.
            G.t_2 columnPolicy = G.s_2.a(arrangement, alignment, composer, 0);
            int columnHash = composer.P;
            u0_2 columnLocals = composer.R();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composer, padded);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            composer.s();
            if (composer.O) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Ac.g_2.f(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            Ac.g_2.f(composer, columnLocals, setLocals);
            g_2$a_2$a setHash = K0.g_2.a_2.j;
            // The hash setter runs when composer.O is set or composer.g() differs from columnHash.
            // The row, left and right nodes use the same test.
            if (composer.O || !lc.l_2.b(composer.g(), Integer.valueOf(columnHash))) {
                A4.c_2.g(columnHash, composer, columnHash, setHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Ac.g_2.f(composer, columnModifier, setModifier);
            l1_2 typography = b4_2.b;
            T0.F_2 titleStyle = ((a4_2) composer.e(typography)).h;
            String platform;
            // Ten type values map to display names. A null type makes the switch throw
            // NullPointerException, and any other value throws NoWhenBranchMatchedException.
            switch (device.type) {
                case Android:
                    platform = "Android";
                    break;
                case AndroidTv:
                    platform = "Android TV";
                    break;
                case Ios:
                    platform = "iOS";
                    break;
                case Rdk:
                    platform = "RDK";
                    break;
                case Roku:
                    platform = "Roku";
                    break;
                case Tizen:
                    platform = "Tizen";
                    break;
                case Tvos:
                    platform = "tvOS";
                    break;
                case Webos:
                    platform = "WebOS";
                    break;
                case WebPlayer:
                    platform = "Web player";
                    break;
                case Unknown:
                    platform = "Unknown";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Y3_2.b(platform, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57342);
            G.y0_2 rowPolicy = G.x0_2.b(G.e_2.a, l0.b_2.a_2.j, composer, 0);
            int rowHash = composer.P;
            u0_2 rowLocals = composer.R();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(composer, fillWidth);
            composer.s();
            if (composer.O) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            Ac.g_2.f(composer, rowPolicy, setMeasurePolicy);
            Ac.g_2.f(composer, rowLocals, setLocals);
            if (composer.O || !lc.l_2.b(composer.g(), Integer.valueOf(rowHash))) {
                A4.c_2.g(rowHash, composer, rowHash, setHash);
            }
            Ac.g_2.f(composer, rowModifier, setModifier);
            A0_2 rowScope = A0_2.a;
            androidx.compose.ui.e_2 leftWeight = rowScope.a(companion, 0.5f, true);
            G.t_2 leftPolicy = G.s_2.a(arrangement, alignment, composer, 0);
            int leftHash = composer.P;
            u0_2 leftLocals = composer.R();
            androidx.compose.ui.e_2 leftModifier = androidx.compose.ui.c_2.c(composer, leftWeight);
            composer.s();
            if (composer.O) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            Ac.g_2.f(composer, leftPolicy, setMeasurePolicy);
            Ac.g_2.f(composer, leftLocals, setLocals);
            if (composer.O || !lc.l_2.b(composer.g(), Integer.valueOf(leftHash))) {
                A4.c_2.g(leftHash, composer, leftHash, setHash);
            }
            Ac.g_2.f(composer, leftModifier, setModifier);
            l1_2 colors = g0_2.a_5;
            long nameColor = Mb.a_2.w((T.f0_2) composer.e(colors), composer);
            T0.F_2 nameStyle = ((a4_2) composer.e(typography)).l;
            Y3_2.b(device.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55290);
            long descriptionColor = Mb.a_2.w((T.f0_2) composer.e(colors), composer);
            T0.F_2 descriptionStyle = ((a4_2) composer.e(typography)).l;
            String empty = "";
            String description = device.description;
            // A null description still emits a text, with an empty string.
            Y3_2.b(description == null ? "" : description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, descriptionStyle, composer, 0, 3120, 55290);
            composer.V(true);
            C8.g0_2.d(composer, androidx.compose.foundation.layout.i_2.p(companion, 8));
            androidx.compose.ui.e_2 rightWeight = rowScope.a(companion, 0.5f, true);
            G.t_2 rightPolicy = G.s_2.a(arrangement, alignment, composer, 0);
            int rightHash = composer.P;
            u0_2 rightLocals = composer.R();
            androidx.compose.ui.e_2 rightModifier = androidx.compose.ui.c_2.c(composer, rightWeight);
            composer.s();
            if (composer.O) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            Ac.g_2.f(composer, rightPolicy, setMeasurePolicy);
            Ac.g_2.f(composer, rightLocals, setLocals);
            if (composer.O || !lc.l_2.b(composer.g(), Integer.valueOf(rightHash))) {
                A4.c_2.g(rightHash, composer, rightHash, setHash);
            }
            Ac.g_2.f(composer, rightModifier, setModifier);
            long lastSeenColor = Mb.a_2.w((T.f0_2) composer.e(colors), composer);
            T0.F_2 lastSeenStyle = ((a4_2) composer.e(typography)).l;
            composer.M(764476386);
            Date lastSeenAt = device.lastSeenAt;
            String lastSeenText;
            // A null lastSeenAt still emits an empty text. Otherwise the text is E2.k_2.c of
            // I0_2.m(2131820874, composer), ": " and the formatted date.
            if (lastSeenAt == null) {
                lastSeenText = null;
            } else {
                lastSeenText = E2.k_2.c(I0_2.m(2131820874, composer), ": ", format.format(lastSeenAt));
            }
            composer.V(false);
            Y3_2.b(lastSeenText != null ? lastSeenText : empty, null, lastSeenColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lastSeenStyle, composer, 0, 3120, 55290);
            long addedColor = Mb.a_2.w((T.f0_2) composer.e(colors), composer);
            T0.F_2 addedStyle = ((a4_2) composer.e(typography)).l;
            // addedAt has no null branch, so any device shown here is expected to carry an added
            // date.
            Y3_2.b(E2.k_2.c(I0_2.m(2131820871, composer), ": ", format.format(device.addedAt)), null, addedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, addedStyle, composer, 0, 3120, 55290);
            // The three trues here line up with the three nodes still open: the right column, the
            // row and the outer column. The left column was already closed by composer.V(true)
            // before the spacer.
            A4.c_2.h(composer, true, true, true);
            // On the drawing path the replay closure receives the companion, not the caller's
            // modifier.
            usedModifier = companion;
        }
        B0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new DeviceDetailsContent(device, usedModifier, changed);
        }
    }
}
