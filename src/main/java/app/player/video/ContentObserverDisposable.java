/*
 * Holds a resolver and an AutoRotationObserver so that calling a() unregisters that observer from
 * that resolver. Nothing is registered here; a() only undoes a registration done elsewhere.
 */
package app.player.video;

import android.content.ContentResolver;

import Z.J_2;

public final class ContentObserverDisposable implements J_2 {
    public final ContentResolver resolver;
    public final AutoRotationObserver observer;

    public ContentObserverDisposable(ContentResolver contentResolver, AutoRotationObserver autoRotationObserver) {
        this.resolver = contentResolver;
        this.observer = autoRotationObserver;
    }

    @Override
    public final void a() {
        this.resolver.unregisterContentObserver(this.observer);
    }
}
