/*
 * Shows the device details in an s3_2.a container over the swiped row. The f1.e_2 argument
 * animates to 4 while the row is offset and to 0 at rest, and the container's content is
 * DeviceInfoContent.
 */
package app.device.ui;

import G.z0_2;

import T.s3_2;
import T.w0_2;
import T.y0_2;

import Xb.y_2;

import Z.W0_2;

import eu.obvano.core.model.Device;

public final class SwipeIconContent implements kc.q_2 {
    public final Device $this_showDismissibleDevice;
    public final y0_2 $dismissState;

    public SwipeIconContent(y0_2 dismissState, Device device) {
        this.$dismissState = dismissState;
        this.$this_showDismissibleDevice = device;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        w0_2 direction;
        z0_2 rowScope = (z0_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lc.l_2.g(rowScope, "$this$SwipeToDismiss");
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            W0_2 offset = this.$dismissState.e;
            // Offset 0 (or -0) gives no direction, -40 gives EndToStart and 40 gives StartToEnd.
            // NaN fails both tests and lands on EndToStart.
            if (offset.getValue().floatValue() == 0.0f) {
                direction = null;
            } else {
                direction = offset.getValue().floatValue() > 0.0f ? w0_2.StartToEnd : w0_2.EndToStart;
            }
            s3_2.a(null, null, 0L, 0L, null, ((f1.e_2) A.h_2.a(direction != null ? 4 : 0, null, null, composer, 0, 14).getValue()).w, h0.b_2.c(766565684, new DeviceInfoContent(this.$this_showDismissibleDevice), composer), composer, 1572864, 31);
        }
        return y_2.a;
    }
}
