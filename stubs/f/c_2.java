package f;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for androidx.activity.compose.BackHandlerKt: a is BackHandler(enabled, onBack). While it
 * is composed and enabled, Back on the Activity (LocalContext) runs the newest onBack before any
 * callback added earlier (the NavHost's).
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Z.i_2 composer, int changed, int defaults) {
        Object slot = composer.g();
        Handler handler;
        if (slot instanceof Handler) {
            handler = (Handler) slot;
        } else {
            handler = new Handler((OnBackPressedDispatcherOwner) composer.e(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            composer.E(handler);
        }
        handler.onBack = onBack;
        handler.setEnabled((defaults & 1) != 0 || enabled);
    }

    private static final class Handler extends OnBackPressedCallback implements RememberObserver {
        private final OnBackPressedDispatcherOwner owner;
        kotlin.jvm.functions.Function0 onBack;

        Handler(OnBackPressedDispatcherOwner owner) {
            super(true);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            // Added without a LifecycleOwner, unlike androidx's BackHandler, so the callback is
            // not tied to the Activity's lifecycle.
            owner.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
