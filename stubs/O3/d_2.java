package O3;

/** Stand-in name for androidx.navigation.NamedNavArgument: a route argument's name and its NavArgument.Builder. */
public class d_2 {
    public final String name;
    public final f_2.a_2 argument;

    public d_2(String name, f_2.a_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
