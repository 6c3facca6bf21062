package Ca;

/** Stand-in for Pusher's SubscriptionEventListener. */
public interface a_2 {
}
