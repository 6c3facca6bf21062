package app.tvguide

/** The channel_id argument: the optional channel (its id) to open the guide at. */
class ChannelIdArgument(kind: Int) : kc.l_2<Any?, Any?> {
    override fun a(builder: Any?): Any? {
        (builder as O3.g_2).a.a = androidx.navigation.NavType.d
        builder.a.b = true
        return Xb.y_2.a
    }
}
