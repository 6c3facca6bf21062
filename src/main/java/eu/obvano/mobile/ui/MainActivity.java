/*
 * Sets the activity's Compose content to AppScreen and passes the activity itself, whose intent,
 * lifecycle and back dispatcher the screen uses; changed starts at 0.
 */
package eu.obvano.mobile.ui;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

/** The one activity: it hosts the app's screens (AppScreen). */
public class MainActivity extends e.j_2 implements androidx.lifecycle.X_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (kc.p_2) (composer, changed) -> {
            AppScreenKt.AppScreen(this, (Z.i_2) composer, 0);
            return Xb.y_2.a;
        });
    }
}
