/*
 * Holds every argument of one showDismissibleDevice call so that k can run that call again, using
 * the composer passed as its first argument. The second argument is cast to Number only, so a
 * non-Number value throws ClassCastException.
 */
package app.device.ui;

import C8.g0_2;

import Xb.y_2;

import eu.obvano.core.model.Device;

import s0.f0_2;

public final class DismissibleDeviceContent implements kc.p_2 {
    public final Device $device;
    public final androidx.compose.ui.e_2 $modifier;
    public final kc.a_2 $onDismiss;
    public final f0_2 $shape;
    public final int $$changed;

    public DismissibleDeviceContent(Device device, kc.a_2 onDismiss, f0_2 shape, androidx.compose.ui.e_2 modifier, int changed) {
        this.$device = device;
        this.$onDismiss = onDismiss;
        this.$shape = shape;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is set before g0_2.j, so changed 6 goes in as 7 and changed 0 as 1.
        int updatedChanged = g0_2.j(this.$$changed | 1);
        f0_2 shape = this.$shape;
        androidx.compose.ui.e_2 modifier = this.$modifier;
        DeviceItemsKt.showDismissibleDevice(this.$device, this.$onDismiss, shape, modifier, (Z.i_2) obj, updatedChanged);
        return y_2.a;
    }
}
