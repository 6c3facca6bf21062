package t2;

/** Stand-in name for androidx.media3.common.DeviceInfo, which a listener callback takes; never made here. */
public final class d_2 {
}
