package eu.obvano.mobile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;

import androidx.compose.ui.platform.ComposeView;

import backend.BackendServer;

import eu.obvano.mobile.player.PlayerService;
import eu.obvano.mobile.ui.MainActivity;

import java.time.Duration;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import storage.Preferences;

/**
 * The start: launches MainActivity in the app under Robolectric, then runs the steps given in the
 * system property app.steps (separated by ";"), e.g.
 * {@code mvn -q test -Dtest=StartApp -Dapp.steps="print"}. Steps: print (the Compose stand-in's
 * element tree), click:TEXT_TAG_OR_VALUE, type:TAG_OR_TEXT=TEXT ({code:LOGIN} in it is the last code
 * the backend sent to that login), scroll:TAG=ITEMS, pinch:TAG=ZOOM, back, intent:URI (a new
 * ACTION_VIEW link), wait:SECONDS, away:MINUTES, confirm-qr:LOGIN:PASSWORD.
 * With no steps it prints the screen. The app's setting backend_url points at a backend stand-in
 * started for the run; app.intent launches MainActivity with that link, app.qualifiers sets
 * Robolectric's qualifiers (e.g. television) first. The app's clocks in app.navigation and
 * eu.obvano.mobile.ui are Robolectric's, for the time away.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.navigation", "eu.obvano.mobile.ui"})
public class StartApp {
    /** A progress indicator in the printed screen. */
    private static final Pattern LOADING = Pattern.compile("(?m)^ *(circularProgress|progress)\\b");
    private static final Pattern CODE = Pattern.compile("\\{code:([^}]*)}");

    @Test
    public void start() throws Exception {
        BackendServer backend = BackendServer.start(BackendServer.DATA);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(Preferences.KEY_BACKEND_URL, backend.url()).commit();
        // Robolectric binds a service to what it is given: the player service, created.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), PlayerService.class),
                Robolectric.buildService(PlayerService.class).create().get().onBind(null));
        if (System.getProperty("app.qualifiers") != null) {
            RuntimeEnvironment.setQualifiers(System.getProperty("app.qualifiers"));
        }
        String uri = System.getProperty("app.intent");
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, uri == null ? null : link(uri)).setup();
        MainActivity activity = controller.get();
        assertTrue(activity.getApplication() instanceof MotvApp);
        settle(activity);
        for (String step : System.getProperty("app.steps", "print").split(";")) {
            String command = step.trim();
            String argument = command.substring(command.indexOf(':') + 1);
            // A key may carry the "#" that print shows before a tag; a value follows the first "=".
            String key = argument.replaceFirst("^#", "").replaceFirst("=.*", "");
            String value = argument.substring(argument.indexOf('=') + 1);
            ComposeView view = ComposeView.of(activity);
            if (command.equals("print")) {
                System.out.println("[screen] " + activity.getClass().getSimpleName());
                System.out.print(view == null ? "(no content)\n" : view.dump());
            } else if (command.startsWith("click:")) {
                view.click(argument.replaceFirst("^#", ""));
            } else if (command.startsWith("type:") && command.contains("=")) {
                view.type(key, CODE.matcher(value).replaceAll(code -> String.valueOf(backend.lastCodeSentTo(code.group(1)))));
            } else if (command.startsWith("scroll:")) {
                view.scroll(key, Integer.parseInt(value));
            } else if (command.startsWith("pinch:")) {
                view.pinch(key, Float.parseFloat(value));
            } else if (command.equals("back")) {
                if (view == null || !view.dismiss()) {
                    activity.getOnBackPressedDispatcher().onBackPressed();
                }
            } else if (command.startsWith("intent:")) {
                controller.newIntent(link(argument));
            } else if (command.startsWith("wait:")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(argument) * 1000)));
            } else if (command.startsWith("away:")) {
                controller.pause().stop();
                ShadowSystemClock.advanceBy(Duration.ofMinutes(Long.parseLong(argument)));
                controller.restart().resume();
            } else if (command.startsWith("confirm-qr:")) {
                String[] customer = argument.split(":", 2);
                String code = view.root().texts().stream().filter(t -> t.matches("\\d{8}")).findFirst()
                        .orElseThrow(() -> new AssertionError("No QR code shows"));
                backend.confirmQrCode(Long.parseLong(code), customer[0], customer[1]);
            } else if (!command.isEmpty()) {
                throw new IllegalArgumentException("Unknown step: " + command);
            }
            settle(activity);
        }
    }

    /** An ACTION_VIEW intent with this link. */
    private static Intent link(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    /**
     * Runs the main looper until the screen has stayed the same for half a second and shows no progress
     * indicator, for at most fifteen seconds: the backend's answers arrive on other threads. Its clock
     * moves on only to the app's work due within 0.1 s of the screen's last change (the short delays
     * before loads), so that a step acts on the screen as the previous one left it.
     */
    private static void settle(MainActivity activity) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long until = SystemClock.uptimeMillis() + 100;
        String last = null;
        long stableSince = System.currentTimeMillis();
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end; ) {
            looper.idle();
            long next = looper.getNextScheduledTaskTime().toMillis();
            if (next > 0 && next <= until) {
                looper.idleFor(Duration.ofMillis(next - SystemClock.uptimeMillis()));
            }
            ComposeView view = ComposeView.of(activity);
            String now = view == null ? "" : view.dump();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
                until = SystemClock.uptimeMillis() + 100;
            } else if (System.currentTimeMillis() - stableSince > 500 && !LOADING.matcher(now).find()) {
                return;
            }
            Thread.sleep(20);
        }
    }
}
