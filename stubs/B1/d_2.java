package B1;

import androidx.room.util.StringUtil;

/**
 * Stand-in name for androidx.room.util.StringUtil: d is appendPlaceholders; outlined here too, h is
 * navigation's navArgument(name) { builder }.
 */
public final class d_2 {
    private d_2() {
    }

    public static void d(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    public static O3.d_2 h(String name, kotlin.jvm.functions.Function1 builder) {
        O3.g_2 argument = new O3.g_2();
        builder.invoke(argument);
        return new O3.d_2(name, argument.a);
    }
}
