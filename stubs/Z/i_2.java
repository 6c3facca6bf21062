package Z;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.Composer (plain, no pixels). Groups are kept in a tree by
 * position: a group started with the key found at the same place is reused, with its remembered
 * slots. Restart groups carry a scope (B0_2) whose block re-runs that part when a state read in
 * it changes. A node group holds one LayoutNode of the element tree that ComposeView prints.
 * Nothing is skipped: t() is always false, so every run composes all of its content.
 */
public abstract class i_2 implements androidx.compose.runtime.Composer, runtime.ComposeScope {
    /** Composer.Companion: a is the Empty marker of a slot not yet remembered. */
    public static final class a_2 {
        public static final i_2$a_2$a a = i_2$a_2$a.INSTANCE;
    }

    /** A group: its key, remembered slots, child groups, and a node or restart scope. */
    public static final class Group {
        public final int key;
        public Group parent;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public LayoutNode node;
        public B0_2 scope;
        public boolean fresh = true;
        Map<l1_2<?>, Object> locals;

        public Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    /** compoundKeyHash, kept as a field like ComposerImpl's. */
    public int P;
    /** inserting: the current group was created in this run. */
    public boolean O;

    public final ComposeView host;
    public final Group root = new Group(0, null);
    private Group current = root;
    private int child;
    private int slot;
    private boolean lastWasRead;
    private Map<l1_2<?>, Object> locals;
    private final ArrayDeque<Object[]> frames = new ArrayDeque<>();
    private final ArrayDeque<B0_2> scopes = new ArrayDeque<>();

    protected i_2(ComposeView host, Map<l1_2<?>, Object> rootLocals) {
        this.host = host;
        this.locals = rootLocals;
        root.locals = rootLocals;
        root.fresh = false;
    }

    // ---- groups

    private Group start(int key) {
        ArrayList<Group> list = current.children;
        Group group = null;
        for (int i = child; i < list.size(); i++) {
            if (list.get(i).key == key) {
                group = list.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key, current);
        } else {
            group.fresh = false;
        }
        list.add(child, group);
        frames.push(new Object[] {current, child + 1, slot, locals});
        group.locals = locals;
        current = group;
        child = 0;
        slot = 0;
        lastWasRead = false;
        O = group.fresh;
        P = 31 * P + key;
        return group;
    }

    private void end() {
        Group group = current;
        while (group.children.size() > child) {
            dispose(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        if (group.scope != null && !scopes.isEmpty() && scopes.peek() == group.scope) {
            scopes.pop();
        }
        Object[] frame = frames.pop();
        current = (Group) frame[0];
        child = (Integer) frame[1];
        slot = (Integer) frame[2];
        locals = (Map<l1_2<?>, Object>) frame[3];
        lastWasRead = false;
        O = current.fresh;
    }

    private void dispose(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            dispose(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.group = null;
        }
        group.parent = null;
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** startRestartGroup: a group with a scope that can run it again. */
    public j_2 q(int key) {
        Group group = start(key);
        if (group.scope == null) {
            group.scope = new B0_2(this, group);
        }
        group.scope.group = group;
        group.scope.invalid = false;
        scopes.push(group.scope);
        return (j_2) this;
    }

    /** endRestartGroup: the scope whose block d the caller sets. */
    public B0_2 X() {
        B0_2 scope = current.scope;
        end();
        return scope;
    }

    /** startReplaceGroup */
    public void M(int key) {
        start(key);
    }

    /** startReplaceableGroup */
    public void f(int key) {
        start(key);
    }

    /** endReplaceGroup */
    public void D() {
        end();
    }

    /** end(isNode): ends a group or a node. */
    public void V(boolean isNode) {
        end();
    }

    /** getSkipping: never, so each run composes its whole content. */
    public boolean t() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public void y() {
        child = current.children.size();
        slot = current.slots.size();
    }

    // ---- remembered values

    /** rememberedValue: the next slot, or Empty. */
    public Object g() {
        Object value;
        if (slot < current.slots.size()) {
            value = current.slots.get(slot);
        } else {
            current.slots.add(a_2.a);
            value = a_2.a;
        }
        slot++;
        lastWasRead = true;
        return value;
    }

    /** updateRememberedValue: the slot just read, or a new one. */
    public void E(Object value) {
        if (lastWasRead) {
            Object old = current.slots.set(slot - 1, value);
            if (old != value) {
                forget(old);
            }
        } else {
            current.slots.add(slot++, value);
        }
        lastWasRead = false;
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    /** changed(Object) */
    public boolean L(Object value) {
        Object old = g();
        if (old != a_2.a && Objects.equals(old, value)) {
            return false;
        }
        E(value);
        return true;
    }

    /** changedInstance */
    public boolean m(Object value) {
        Object old = g();
        if (old == value) {
            return false;
        }
        E(value);
        return true;
    }

    /** changed(boolean) */
    public boolean c(boolean value) {
        return L(value);
    }

    /** changed(float) */
    public boolean h(float value) {
        return L(value);
    }

    /** changed(long) */
    public boolean k(long value) {
        return L(value);
    }

    /** endReplaceableGroup */
    public void J() {
        end();
    }

    /** startDefaults: a group of its own, which skipToGroupEnd (y) skips when the defaults stand. */
    public void q0() {
        start(-127);
    }

    /** endDefaults */
    public void W() {
        end();
    }

    /** getDefaultsInvalid: the passed values stand. */
    public boolean c0() {
        return false;
    }

    /** changed(int) */
    public boolean j(int value) {
        return L(value);
    }

    // ---- composition locals

    /** consume */
    public <T> T e(l1_2<T> local) {
        return locals.containsKey(local) ? (T) locals.get(local) : local.defaultValue(this);
    }

    /** Starts a group in which values are provided for their composition locals; end it with endProviders(). */
    public void startProviders(int key, Map<l1_2<?>, Object> values) {
        start(key);
        Map<l1_2<?>, Object> provided = new java.util.HashMap<>(locals);
        provided.putAll(values);
        locals = provided;
        current.locals = provided;
    }

    public void endProviders() {
        end();
    }

    /** compoundKeyHash */
    public int G() {
        return P;
    }

    /** currentCompositionLocalMap */
    public u0_2 B() {
        return new u0_2(locals);
    }

    public u0_2 R() {
        return B();
    }

    // ---- nodes

    /** applier */
    public d_2 v() {
        return host.applier;
    }

    /** inserting */
    public boolean n() {
        return O;
    }

    /** startReusableNode: a node group; its kind comes from the measure policy set on it. */
    public void s() {
        startNode("layout");
    }

    /** createNode */
    public void F(Object factory) {
    }

    /** useNode */
    public void C() {
    }

    /** endNode */
    public void K() {
        end();
    }

    /** Starts a node group of the element tree; end it with K(). */
    public LayoutNode startNode(String kind) {
        Group group = start(kind.hashCode() ^ 0x5EED);
        if (group.node == null) {
            group.node = new LayoutNode(group);
        }
        group.node.reset(kind);
        return group.node;
    }

    /** The node of the innermost open node group (Updater.set writes to it). */
    public LayoutNode currentNode() {
        for (Group group = current; group != null; group = group.parent) {
            if (group.node != null) {
                return group.node;
            }
        }
        return null;
    }

    // ---- scopes

    /** The innermost restart scope of this run, which a state read subscribes. */
    public B0_2 currentScope() {
        return scopes.peek();
    }

    /** Runs a scope's block again in its group's place. */
    void recompose(B0_2 scope) {
        Group group = scope.group;
        kotlin.jvm.functions.Function2 block = scope.d != null ? scope.d : scope.changed != null ? scope.changed : scope.block;
        if (group == null || group.parent == null || block == null) {
            return;
        }
        Group saved = current;
        int savedChild = child;
        int savedSlot = slot;
        Map<l1_2<?>, Object> savedLocals = locals;
        current = group.parent;
        child = current.children.indexOf(group);
        slot = 0;
        locals = group.locals;
        try {
            block.invoke(this, 1);
        } finally {
            current = saved;
            child = savedChild;
            slot = savedSlot;
            locals = savedLocals;
        }
    }

    /** Composes content at the root, keeping what earlier runs remembered. */
    public void composeRoot(kotlin.jvm.functions.Function2 content) {
        current = root;
        child = 0;
        slot = 0;
        locals = root.locals;
        new h0.a_2(0, true, content).invoke(this, 0);
        while (root.children.size() > child) {
            dispose(root.children.remove(root.children.size() - 1));
        }
    }

    /** Forgets everything (the composition is disposed). */
    public void disposeAll() {
        while (!root.children.isEmpty()) {
            dispose(root.children.remove(root.children.size() - 1));
        }
    }
}
