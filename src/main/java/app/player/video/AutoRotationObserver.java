/*
 * Mirrors the system auto-rotate setting into a Boolean holder. Each time the observed content
 * changes, onChange rereads the setting and passes the result to setValue on the held k0_2.
 */
package app.player.video;

import Z.k0_2;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

public final class AutoRotationObserver extends ContentObserver {
    public final k0_2<Boolean> autoRotateState;
    public final ContentResolver resolver;

    public AutoRotationObserver(k0_2<Boolean> autoRotateState, ContentResolver contentResolver, Handler handler) {
        super(handler);
        this.autoRotateState = autoRotateState;
        this.resolver = contentResolver;
    }

    @Override
    public final void onChange(boolean selfChange) {
        // The setting is 1 when auto-rotate is on. A missing setting falls back to the default 0,
        // so it yields false.
        Boolean enabled = Settings.System.getInt(this.resolver, "accelerometer_rotation", 0) == 1 ? true : false;
        this.autoRotateState.setValue(enabled);
    }
}
