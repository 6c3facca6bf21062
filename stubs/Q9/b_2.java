package Q9;

import java.util.Map;

/** Stand-in name for ZXing's QRCodeWriter (final, so wrapped): a is encode. */
public final class b_2 {
    private final com.google.zxing.qrcode.QRCodeWriter writer = new com.google.zxing.qrcode.QRCodeWriter();

    public b_2(int unused) {
    }

    public A9.b_2 a(String contents, u9.a_2 format, int width, int height, Map hints) {
        try {
            return new A9.b_2(writer.encode(contents, format.format, width, height, hints));
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
