/*
 * Composes the edit-mode header alone in a MainActivity. Its flag is read from editing with
 * getValue, and its callback writes the value it gets back with setValue. Each click is followed
 * by reading the texts, so the checks cover the whole loop: the click reports the new value,
 * editing takes it, and the header's second text changes between Edit and Done.
 */
package app.screens;

import static org.junit.Assert.assertEquals;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import eu.obvano.mobile.ui.MainActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The edit-mode header: composed, as the app shows it over downloads only and nothing downloads in the running app. */
@RunWith(RobolectricTestRunner.class)
public class EditModeTextTest {
    @Test
    public void switchesBetweenViewingAndEditing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Z.k0_2<Boolean> editing = F3.f_2.m(false, Z.n1_2.b);
        ComponentActivityKt.setContent(activity, null, (kc.p_2) (composer, changed) -> {
            EditModeText.drawEditText(editing.getValue(), "My list", (kc.l_2) value -> {
                editing.setValue((Boolean) value);
                return Xb.y_2.a;
            }, androidx.compose.ui.Modifier.Companion.w, (Z.i_2) composer, 0);
            return Xb.y_2.a;
        });
        ComposeView view = ComposeView.of(activity);
        assertEquals(Arrays.asList("My list", "Edit"), view.root().texts());

        // Clicking Edit switches the header to Done, and Done switches it back, which shows the
        // callback receives the opposite of the current value.
        view.click("Edit");
        assertEquals(Arrays.asList("My list", "Done"), view.root().texts());
        view.click("Done");
        assertEquals(Arrays.asList("My list", "Edit"), view.root().texts());
    }
}
