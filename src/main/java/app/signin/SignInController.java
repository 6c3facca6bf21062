package app.signin;

/** What a sign-in button does when clicked; the sign-in screen hands one in. */
public interface SignInController {
    void onClick();
}
