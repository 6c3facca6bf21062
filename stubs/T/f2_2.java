package T;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in for the exposed dropdown menu's layout listener (Material's ExposedDropdownMenu): it
 * follows its view w while attached (y: its layout listener is registered).
 */
public class f2_2 implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public View w;
    public boolean y;

    @Override
    public void onGlobalLayout() {
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
