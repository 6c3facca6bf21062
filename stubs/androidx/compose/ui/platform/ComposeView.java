package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView (no pixels): the view an Activity shows
 * for setContent. It holds one composition, recomposes invalidated scopes on the main looper, and
 * keeps the element tree (LayoutNode) with a printed dump and helpers that click or type by text
 * or test tag as a user would.
 */
public class ComposeView extends View {
    private static Z.i_2 composing;

    public final Z.d_2 applier = new Z.d_2() {
    };
    private final Z.j_2 composer;
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext context = Dispatchers.getMain().plus(job);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Z.B0_2> pending = new ArrayList<>();
    private final Runnable recomposer = this::recompose;

    public ComposeView(Context context) {
        super(context);
        Map<Z.l1_2<?>, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        locals.put(AndroidCompositionLocals_androidKt.a_5, context.getResources().getConfiguration());
        composer = new Z.j_2(this, locals);
    }

    /** The composer running on this thread, if a composition is running. */
    public static Z.i_2 composing() {
        return composing;
    }

    /** The ComposeView that an Activity shows, or null. */
    public static ComposeView of(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void setContent(Function2 content) {
        run(() -> composer.composeRoot(content));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        composer.disposeAll();
        JobKt.cancel(job, null);
    }

    /** A child context of the composition's (main dispatcher, cancelled with the composition). */
    public CoroutineContext childContext() {
        return context.plus(JobKt.Job(job));
    }

    public void schedule(Z.B0_2 scope) {
        pending.add(scope);
        handler.removeCallbacks(recomposer);
        handler.post(recomposer);
    }

    /** Runs every invalidated scope again, outermost first. */
    public void recompose() {
        handler.removeCallbacks(recomposer);
        while (!pending.isEmpty()) {
            List<Z.B0_2> batch = new ArrayList<>(pending);
            pending.clear();
            batch.sort(Comparator.comparingInt(ComposeView::depthOf));
            for (Z.B0_2 scope : batch) {
                run(scope::recomposeIfInvalid);
            }
        }
    }

    private static int depthOf(Z.B0_2 scope) {
        int depth = 0;
        for (Z.i_2.Group g = scope.isAttached() ? groupOf(scope) : null; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    private static Z.i_2.Group groupOf(Z.B0_2 scope) {
        return scope.groupRef();
    }

    private void run(Runnable pass) {
        Z.i_2 saved = composing;
        composing = composer;
        try {
            pass.run();
        } finally {
            composing = saved;
        }
    }

    // ---- the element tree

    public LayoutNode root() {
        return new LayoutNode(composer.root).reset("root");
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode node : root().children()) {
            node.dump(out, 0);
        }
        return out.toString();
    }

    /**
     * The first node, in tree order, whose text, content description, test tag or printed value is key:
     * in the topmost open menu or sheet first, then on the whole screen.
     */
    public LayoutNode find(String key) {
        LayoutNode layer = root().lastDismissable();
        LayoutNode found = layer == null ? null : layer.find(key);
        if (found == null) {
            found = root().find(key);
        }
        if (found == null) {
            throw new AssertionError("No element \"" + key + "\" in:\n" + dump());
        }
        return found;
    }

    /** Clicks the element, or the nearest enclosing one that takes clicks. */
    public void click(String key) {
        LayoutNode node = find(key);
        for (LayoutNode n = node; n != null; n = n.parent()) {
            if (n.clickAction() != null) {
                if (Boolean.FALSE.equals(n.enabled)) {
                    throw new AssertionError("\"" + key + "\" is disabled");
                }
                n.clickAction().invoke();
                recompose();
                return;
            }
        }
        throw new AssertionError("\"" + key + "\" takes no click");
    }

    /** Types text into the field with this tag or text, or the nearest enclosing one (its value-change callback). */
    public void type(String key, String text) {
        for (LayoutNode n = find(key); n != null; n = n.parent()) {
            if (n.onValueChange != null) {
                n.onValueChange.invoke(text);
                recompose();
                return;
            }
        }
        throw new AssertionError("\"" + key + "\" takes no text");
    }

    /** Scrolls the list with this tag or text, or the nearest one around it, by a number of items. */
    public void scroll(String key, int items) {
        for (LayoutNode n = find(key); n != null; n = n.parent()) {
            if (n.onScroll != null) {
                n.onScroll.invoke(items);
                recompose();
                return;
            }
        }
        throw new AssertionError("\"" + key + "\" does not scroll");
    }

    /** Pinches the element (or the nearest enclosing one that takes transformations) by zoom. */
    public void pinch(String key, float zoom) {
        for (LayoutNode n = find(key); n != null; n = n.parent()) {
            Object state = n.modifier == null ? null : n.modifier.find("transformable");
            if (state instanceof androidx.compose.foundation.gestures.TransformableState) {
                ((androidx.compose.foundation.gestures.TransformableState) state).transform(zoom);
                recompose();
                return;
            }
        }
        throw new AssertionError("\"" + key + "\" takes no pinch");
    }

    /** Dismisses the innermost open element that can be dismissed (menu, sheet, dialog). */
    public boolean dismiss() {
        LayoutNode last = root().lastDismissable();
        if (last == null) {
            return false;
        }
        last.onDismiss.invoke();
        recompose();
        return true;
    }

    /** Dismisses the element (or the nearest one around it that can be dismissed), as a swipe does. */
    public void dismiss(String key) {
        for (LayoutNode n = find(key); n != null; n = n.parent()) {
            if (n.onDismiss != null) {
                n.onDismiss.invoke();
                recompose();
                return;
            }
        }
        throw new AssertionError("\"" + key + "\" can't be dismissed");
    }
}
