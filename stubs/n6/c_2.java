package n6;

/** Stand-in for the ads SDK's AdListener: the banner's events, none of which come here. */
public abstract class c_2 {
}
