package app.core.di.definition;

import kotlin.jvm.functions.Function1;

/** Stand-in name for Koin's definition Callbacks (org.koin.core.definition.Callbacks): onClose, run when the instance is dropped. */
public class OnCloseHolder {
    public final Function1 onClose;

    public OnCloseHolder(Function1 onClose) {
        this.onClose = onClose;
    }
}
