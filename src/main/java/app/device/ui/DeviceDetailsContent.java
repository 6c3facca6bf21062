/*
 * Replays showDeviceDetails with the stored device and modifier. k takes the composer from its
 * first argument and ignores the integer value of its second. The saved changed flags go through
 * g0_2.j with bit 1 set.
 */
package app.device.ui;

import C8.g0_2;

import Xb.y_2;

import eu.obvano.core.model.Device;

public final class DeviceDetailsContent implements kc.p_2 {
    public final Device $device;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $$changed;

    public DeviceDetailsContent(Device device, androidx.compose.ui.e_2 modifier, int changed) {
        this.$device = device;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DeviceItemsKt.showDeviceDetails(this.$device, this.$modifier, (Z.i_2) obj, g0_2.j(this.$$changed | 1));
        return y_2.a;
    }
}
