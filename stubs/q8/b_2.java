package q8;

/** Stand-in for androidx.compose.ui.draw.ScaleKt (merged by R8): f is scale. */
public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.e_2 modifier, float scale) {
        return modifier.then(new androidx.compose.ui.Modifier.Item("scale", scale));
    }
}
