package u9;

/** Stand-in name for ZXing's BarcodeFormat (an enum, so not extended): each value names the real one. */
public enum a_2 {
    QR_CODE(com.google.zxing.BarcodeFormat.QR_CODE);

    public final com.google.zxing.BarcodeFormat format;

    a_2(com.google.zxing.BarcodeFormat format) {
        this.format = format;
    }
}
