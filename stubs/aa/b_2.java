package aa;

/** Stand-in for Pusher's ChannelImpl, by its name. */
public class b_2 extends a_2 {
}
