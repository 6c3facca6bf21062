package R5;

/** Stand-in for com.facebook.login.LoginTargetApp: w is its name. */
public enum F_2 {
    FACEBOOK("facebook");

    public final String w;

    F_2(String name) {
        this.w = name;
    }
}
