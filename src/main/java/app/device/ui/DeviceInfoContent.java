/*
 * Calls showDeviceDetails for the stored device with a null modifier and flags 0. When the second
 * argument's low two bits are 2 (for example 6) and composer.t() is true, only composer.y() runs.
 */
package app.device.ui;

import Xb.y_2;

import eu.obvano.core.model.Device;

public final class DeviceInfoContent implements kc.p_2 {
    public final Device $this_SwipeIconContent;

    public DeviceInfoContent(Device device) {
        this.$this_SwipeIconContent = device;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            DeviceItemsKt.showDeviceDetails(this.$this_SwipeIconContent, null, composer, 0);
        }
        return y_2.a;
    }
}
