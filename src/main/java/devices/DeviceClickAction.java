package devices;

import eu.obvano.core.model.Device;

/** A device row's click: hands the device to onClick. */
public final class DeviceClickAction implements kc.a_2 {
    public final kc.l_2 onClick;
    public final Device device;

    public DeviceClickAction(kc.l_2 onClick, Device device) {
        this.onClick = onClick;
        this.device = device;
    }

    @Override
    public final Object c() {
        onClick.a(device);
        return Xb.y_2.a;
    }
}
