/*
 * Action that turns a stored string into a Uri, passes it to $onUri, and then calls $onDone; c()
 * delegates to invoke.
 */
package app.customer;

import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class UriSelectionAction implements Function0, kc.a_2 {
    public final Function1<Uri, Unit> $onUri;
    public final String $uriString;
    public final Function0<Unit> $onDone;

    public UriSelectionAction(Function1<? super Uri, Unit> $onUri, String $uriString, Function0<Unit> $onDone) {
        this.$onUri = (Function1<Uri, Unit>) $onUri;
        this.$uriString = $uriString;
        this.$onDone = $onDone;
    }

    @Override
    public final Object invoke() {
        // The string is parsed each time the action runs, not when it is built.
        final Uri imageUri = Uri.parse($uriString);
        $onUri.invoke(imageUri);
        // Reached only after $onUri returns, so an exception there skips $onDone.
        $onDone.invoke();
        return Unit.INSTANCE;
    }

    @Override  // kc.a_2
    public final Object c() {
        return invoke();
    }
}
