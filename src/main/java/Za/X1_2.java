package Za;

import java.util.List;

/** The app's list of items: each item drawn by itemContent, in order. */
public final class X1_2 {
    public static void b(List<?> items, androidx.compose.ui.e_2 modifier, Object state, Object contentPadding, h0.a_2 itemContent, Z.i_2 composer, int changed, int defaults) {
        for (int i = 0; i < items.size(); i++) {
            composer.M(i);
            itemContent.invoke(items.get(i), composer, 0);
            composer.D();
        }
    }
}
