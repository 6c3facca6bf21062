package f;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (an ActivityResultLauncher,
 * h.c_2): a is launch. The platform's pickers
 * and camera can't be had here: a launch is kept in launched and no result comes back.
 */
public class g_2<I, O> {
    public final List<I> launched = new ArrayList<>();

    public void a(I input) {
        launched.add(input);
    }
}
