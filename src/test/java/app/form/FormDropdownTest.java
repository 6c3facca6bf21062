package app.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import eu.obvano.core.model.FormOption;
import eu.obvano.mobile.ui.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormDropdownTest {
    @Test
    public void openPickAndClear() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<FormOption> options = Arrays.asList(new FormOption("12", "From 12"), new FormOption("18", "From 18"));
        List<FormOption> picked = new ArrayList<>();
        Z.k0_2<String> selected = F3.f_2.m(null, Z.n1_2.b);
        ComponentActivityKt.setContent(activity, null, (kc.p_2) (composer, changed) -> {
            ExposedDropdownKt.FormDropdown("Rating", options, selected.getValue(), option -> {
                picked.add(option);
                selected.setValue(option == null ? null : option.value);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, false, (Z.i_2) composer, 0, 0xF0);
            return Xb.y_2.a;
        });
        ComposeView view = ComposeView.of(activity);
        assertFalse(view.root().texts().contains("From 12"));

        view.click("Rating");
        assertTrue(view.root().texts().containsAll(Arrays.asList("None", "From 12", "From 18")));

        view.click("From 18");
        assertEquals(Arrays.asList(options.get(1)), picked);
        assertFalse(view.root().texts().contains("From 12"));
        assertTrue(view.root().texts().contains("From 18"));
        assertFalse(view.root().texts().contains("Rating"));

        view.click("From 18");
        view.click("None");
        assertEquals(null, picked.get(1));
        assertTrue(view.root().texts().contains("Rating"));
        assertFalse(view.root().texts().contains("From 18"));

        // Dismissed without a pick, the menu closes (CallbackAction kind 2).
        view.click("Rating");
        assertTrue(view.dismiss());
        assertFalse(view.root().texts().contains("From 12"));
    }
}
