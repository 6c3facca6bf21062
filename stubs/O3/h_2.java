package O3;

import android.os.Bundle;

/** Stand-in name for androidx.navigation.NavBackStackEntry (see there): the class of every entry. */
public class h_2 extends androidx.navigation.NavBackStackEntry {
    public h_2(I_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
