package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.compose.ui.platform.ComposeView;

import backend.BackendServer;

import eu.obvano.mobile.player.PlayerService;
import eu.obvano.mobile.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.Preferences;

/**
 * The start: launches MainActivity in the app under Robolectric, then runs the steps given in the
 * system property app.steps (separated by ";"), e.g.
 * {@code mvn -q test -Dtest=StartApp -Dapp.steps="print"}. Steps: print (the Compose stand-in's
 * element tree), click:TEXT_OR_TAG, type:TAG_OR_TEXT=TEXT, back.
 * With no steps it prints the screen. The app's setting backend_url points at a backend stand-in
 * started for the run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        BackendServer backend = BackendServer.start(BackendServer.DATA);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(Preferences.KEY_BACKEND_URL, backend.url()).commit();
        // Robolectric binds a service to what it is given: the player service, created.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), PlayerService.class),
                Robolectric.buildService(PlayerService.class).create().get().onBind(null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof MotvApp);
        settle(activity);
        for (String step : System.getProperty("app.steps", "print").split(";")) {
            String command = step.trim();
            ComposeView view = ComposeView.of(activity);
            if (command.equals("print")) {
                System.out.println("[screen] " + activity.getClass().getSimpleName());
                System.out.print(view == null ? "(no content)\n" : view.dump());
            } else if (command.startsWith("click:")) {
                view.click(command.substring("click:".length()));
            } else if (command.startsWith("type:") && command.contains("=")) {
                int equals = command.indexOf('=');
                view.type(command.substring("type:".length(), equals), command.substring(equals + 1));
            } else if (command.equals("back")) {
                if (view == null || !view.dismiss()) {
                    activity.getOnBackPressedDispatcher().onBackPressed();
                }
            } else if (!command.isEmpty()) {
                throw new IllegalArgumentException("Unknown step: " + command);
            }
            settle(activity);
        }
    }

    /**
     * Runs the main looper (and its clock) until the screen has stayed the same for half a second,
     * for at most fifteen seconds: the backend's answers arrive on other threads.
     */
    private static void settle(MainActivity activity) throws InterruptedException {
        String last = null;
        long stableSince = System.currentTimeMillis();
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            ComposeView view = ComposeView.of(activity);
            String now = view == null ? "" : view.dump();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince > 500) {
                return;
            }
            Thread.sleep(20);
        }
    }
}
