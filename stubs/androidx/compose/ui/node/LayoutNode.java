package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode (no pixels): one element of the tree that a
 * composition emits, with what a user sees and can do: kind, text, test tag, enabled,
 * selected/checked, value, and its click, value-change and dismiss callbacks.
 */
public final class LayoutNode {
    private final Z.i_2.Group group;
    public String kind;
    public String text;
    public String tag;
    public Boolean enabled;
    public Boolean selected;
    public Object value;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function0 onDismiss;
    /** Scrolls a list by a number of items (positive: on, negative: back). */
    public Function1 onScroll;
    public Modifier modifier;
    /** Subcomposed but not placed by its layout (a premeasure): not part of what shows. */
    public boolean hidden;

    public LayoutNode(Z.i_2.Group group) {
        this.group = group;
    }

    /** Clears what the last run set, before this run sets it again. */
    public LayoutNode reset(String kind) {
        this.kind = kind;
        text = null;
        tag = null;
        enabled = null;
        selected = null;
        value = null;
        onClick = null;
        onValueChange = null;
        onDismiss = null;
        onScroll = null;
        modifier = null;
        hidden = false;
        return this;
    }

    public void setModifier(androidx.compose.ui.e_2 modifier) {
        this.modifier = modifier == null ? null : Modifier.Companion.w.then(modifier);
    }

    private Object item(String name) {
        return modifier == null ? null : modifier.find(name);
    }

    public String testTag() {
        return tag != null ? tag : (String) item("testTag");
    }

    public Function0 clickAction() {
        return onClick != null ? onClick : (Function0) item("clickable");
    }

    /** The graphics layer the modifier's block gives now (translation, alpha, rotation). */
    public s0.M_2 layer() {
        Object block = item("graphicsLayer");
        if (block instanceof Function1) {
            s0.M_2 scope = new s0.M_2();
            ((Function1) block).invoke(scope);
            return scope;
        }
        return block instanceof s0.M_2 ? (s0.M_2) block : null;
    }

    public LayoutNode parent() {
        for (Z.i_2.Group g = group.parent; g != null; g = g.parent) {
            if (g.node != null) {
                return g.node;
            }
        }
        return null;
    }

    public List<LayoutNode> children() {
        List<LayoutNode> out = new ArrayList<>();
        collect(group, out);
        return out;
    }

    private static void collect(Z.i_2.Group group, List<LayoutNode> out) {
        for (Z.i_2.Group child : group.children) {
            if (child.node != null) {
                if (!child.node.hidden) {
                    out.add(child.node);
                }
            } else {
                collect(child, out);
            }
        }
    }

    /** The texts of this element and all inside it, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        if (text != null) {
            out.add(text);
        }
        for (LayoutNode child : children()) {
            out.addAll(child.texts());
        }
        return out;
    }

    /** The first node here, in tree order, whose text, test tag or printed value is key. */
    public LayoutNode find(String key) {
        if (key.equals(text) || key.equals(testTag()) || value != null && key.equals(String.valueOf(value))) {
            return this;
        }
        for (LayoutNode child : children()) {
            LayoutNode found = child.find(key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The last open menu or sheet in tree order (a row's swipe aside), or null. */
    public LayoutNode lastDismissable() {
        LayoutNode last = onDismiss != null && !kind.equals("swipeToDismiss") ? this : null;
        for (LayoutNode child : children()) {
            LayoutNode found = child.lastDismissable();
            if (found != null) {
                last = found;
            }
        }
        return last;
    }

    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (testTag() != null) {
            out.append(" #").append(testTag());
        }
        if (value != null) {
            out.append(" value=").append(value);
        }
        if (selected != null) {
            out.append(selected ? " [selected]" : " [not selected]");
        }
        if (Boolean.FALSE.equals(enabled)) {
            out.append(" [disabled]");
        }
        if (clickAction() != null) {
            out.append(" [click]");
        }
        if (onValueChange != null) {
            out.append(" [input]");
        }
        if (onDismiss != null) {
            out.append(" [dismiss]");
        }
        s0.M_2 layer = layer();
        if (layer != null && !layer.isIdentity()) {
            out.append(" layer(").append(layer).append(')');
        }
        out.append('\n');
        for (LayoutNode child : children()) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }
}
