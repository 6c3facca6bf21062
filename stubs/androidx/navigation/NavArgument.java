package androidx.navigation;

/** Stand-in for androidx.navigation.NavArgument; Builder's a is the argument's type. */
public final class NavArgument {
    private NavArgument() {
    }

    public static final class Builder extends O3.f_2.a_2 {
    }
}
