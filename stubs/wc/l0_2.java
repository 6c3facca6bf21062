package wc;

/** Stand-in name for a kotlinx.coroutines class that SettingsEventHandler kind 2 hands a failure to (l); nothing makes one. */
public interface l0_2 {
    void l(Throwable error);
}
