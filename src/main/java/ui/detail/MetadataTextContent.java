/*
 * Restart object for metadataText: it keeps the title, subtitle, modifier and original flags, and
 * k reruns MetadataTextKt.metadataText with them on the composer it is given.
 */
package ui.detail;

public final class MetadataTextContent implements kc.p_2 {
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;

    public MetadataTextContent(String title, String subtitle, androidx.compose.ui.e_2 modifier, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the saved flags before C8.g0_2.j converts them for the rerun; the
        // Integer argument is only cast.
        int flags = C8.g0_2.j(this.changedFlags | 1);
        String subtitle = this.subtitle;
        androidx.compose.ui.e_2 modifier = this.modifier;
        MetadataTextKt.metadataText(this.title, subtitle, modifier, composer, flags);
        return Xb.y_2.a;
    }
}
