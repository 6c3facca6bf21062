package B1;

import androidx.room.util.StringUtil;

/** Stand-in name for androidx.room.util.StringUtil: d is appendPlaceholders. */
public final class d_2 {
    private d_2() {
    }

    public static void d(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
