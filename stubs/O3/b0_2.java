package O3;

/** Stand-in name for androidx.navigation.PopUpToBuilder: a is inclusive. */
public class b0_2 {
    public boolean a;
}
