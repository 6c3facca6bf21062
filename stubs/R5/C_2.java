package R5;

/** Stand-in for com.facebook.login.LoginManager (no Facebook here). */
public class C_2 {
}
