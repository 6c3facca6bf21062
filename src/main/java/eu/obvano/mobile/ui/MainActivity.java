package eu.obvano.mobile.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/**
 * The one activity: it hosts the app's screens.
 */
public class MainActivity extends ComponentActivity implements androidx.lifecycle.X_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
