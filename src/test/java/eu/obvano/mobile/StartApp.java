package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;

import eu.obvano.mobile.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches MainActivity in the app under Robolectric, then runs the steps given in the
 * system property app.steps (separated by ";"), e.g.
 * {@code mvn -q test -Dtest=StartApp -Dapp.steps="print"}. With no steps it prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof MotvApp);
        for (String step : System.getProperty("app.steps", "print").split(";")) {
            String command = step.trim();
            if (command.equals("print")) {
                System.out.println("[screen] " + activity.getClass().getSimpleName());
            } else if (!command.isEmpty()) {
                throw new IllegalArgumentException("Unknown step: " + command);
            }
        }
    }
}
