package app.ui.recording;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import eu.obvano.mobile.ui.MainActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordingSpaceTest {
    private static ComposeView show(kc.p_2 content) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, content);
        return ComposeView.of(activity);
    }

    @Test
    public void usageSummaryShowsRoundedPercentAndMinutes() {
        ComposeView view = show((composer, changed) -> {
            UsageSummaryKt.UsageSummary(61, 180, null, (Z.i_2) composer, 0);
            return Xb.y_2.a;
        });
        assertEquals(Arrays.asList("34%", "Used", "61 minutes", "Total", "180 minutes"), view.root().texts());
    }

    @Test
    public void profileCardShowsNameShareAndProgress() {
        ComposeView view = show((composer, changed) -> {
            RecordingSpaceCardKt.RecordingSpaceCard(new RecordingSpaceCardModel(120, 7L, "https://img.example/anna.png", "Anna", 30), null, (Z.i_2) composer, 0);
            return Xb.y_2.a;
        });
        assertEquals(Arrays.asList("Anna", "30 of 120 minutes", "25%"), view.root().texts());
        LayoutNode bar = view.find("25%").parent().parent().children().get(2);
        assertEquals("linearProgress", bar.kind);
        assertEquals(0.25f, (Float) bar.value, 0f);
        assertTrue(view.dump().contains("image value=https://img.example/anna.png"));
    }
}
