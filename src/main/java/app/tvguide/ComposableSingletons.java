package app.tvguide;

/** The icons of the guide's top bar (account, search) and of its day arrows (previous, next). */
public final class ComposableSingletons {
    public static final h0.a_2 accountButtonContent = new h0.a_2(-1285745234, ErrorIconSlot.INSTANCE, false);
    public static final h0.a_2 searchButtonContent = new h0.a_2(1507452195, SearchIconSlot.INSTANCE, false);
    public static final h0.a_2 previousDayButtonContent = new h0.a_2(-1931396641, ChannelIconSlot.INSTANCE, false);
    public static final h0.a_2 nextDayButtonContent = new h0.a_2(1196497494, EmptyIconSlot.INSTANCE, false);
}
