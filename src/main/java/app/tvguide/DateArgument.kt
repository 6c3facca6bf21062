package app.tvguide

/** The date argument of the date picker: the day shown (ISO text). */
class DateArgument(kind: Int) : kc.l_2<Any?, Any?> {
    override fun a(builder: Any?): Any? {
        (builder as O3.g_2).a.a = O3.V_2.k
        return Xb.y_2.a
    }
}

/** The to argument of the date picker: the last day to pick (ISO text). */
class ToDateArgument(kind: Int) : kc.l_2<Any?, Any?> {
    override fun a(builder: Any?): Any? {
        (builder as O3.g_2).a.a = O3.V_2.k
        return Xb.y_2.a
    }
}

/** The date picker over the guide. */
class DatePickerContent(private val navController: O3.P_2, private val dateResult: kc.p_2<Any?, Any?, Any?>) : app.navigation.Destination() {
    override fun show(entry: O3.h_2, c: Z.i_2) {
        val args = entry.b()
        val shown = args.getString("date")
        var day = java.time.LocalDate.parse(args.getString("from"))
        val last = java.time.LocalDate.parse(args.getString("to"))
        while (!day.isAfter(last)) {
            val picked = day
            app.navigation.button(if (picked.toString() == shown) "[$picked]" else picked.toString(), c) {
                dateResult.k("tv_guide:date_picker_result", picked)
                navController.u()
            }
            day = day.plusDays(1)
        }
    }
}
