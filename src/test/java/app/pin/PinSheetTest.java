package app.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import eu.obvano.mobile.ui.MainActivity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PinSheetTest {
    private int correct;

    @Test
    public void typingFillsIndicatorsAndChecksThePin() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (kc.p_2) (composer, changed) -> {
            PinSheet.pinSheet("Parental control", "Enter the profile PIN", "1234", () -> Xb.y_2.a, () -> {
                correct++;
                return Xb.y_2.a;
            }, null, (Z.i_2) composer, 0);
            return Xb.y_2.a;
        });
        ComposeView view = ComposeView.of(activity);

        view.click("1");
        view.click("2");
        assertEquals(Arrays.asList("\u25CF", "\u25CF", "\u25CB", "\u25CB"), view.find("pin_indicators").texts());
        view.click("Delete");
        assertEquals(Arrays.asList("\u25CF", "\u25CB", "\u25CB", "\u25CB"), view.find("pin_indicators").texts());

        view.click("9");
        view.click("9");
        view.click("9");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertNotEquals(0f, view.find("pin_indicators").layer().getTranslationX(), 0f);
        assertEquals(Arrays.asList("\u25CF", "\u25CF", "\u25CF", "\u25CF"), view.find("pin_indicators").texts());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, view.find("pin_indicators").layer().getTranslationX(), 0f);
        assertEquals(Arrays.asList("\u25CB", "\u25CB", "\u25CB", "\u25CB"), view.find("pin_indicators").texts());
        assertFalse(view.root().texts().contains("Delete"));
        assertEquals(0, correct);

        for (String digit : new String[] {"1", "2", "3", "4"}) {
            view.click(digit);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, correct);
    }
}
