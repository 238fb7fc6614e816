// Stand-in for the Compose-style UI runtime's composer: runs composable bodies in keyed groups, keeps remembered values and records the nodes they emit.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Composer {
    /** Hash of the keys of the open groups. */
    public long keyHash;
    /** True while the current group is new, so its nodes are created rather than reused. */
    public boolean inserting;
    final LocalMap locals;
    final List<Action> sideEffects = new ArrayList<>();
    boolean dirty;
    /** The composition this composer runs for; a state change outside a pass schedules its next pass. */
    Composition owner;
    private Frame frame;
    private LayoutNode parent;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        List<LayoutNode> nodes = List.of();
        RestartScope scope;
        LayoutNode node;

        Group(int key) { this.key = key; }
    }

    private static final class Frame {
        final Frame up;
        final Group group;
        final LayoutNode parent;
        final int nodeStart;
        final long keyHash;
        final boolean inserting;
        int slot;
        int child;
        boolean skipped;

        Frame(Frame up, Group group, LayoutNode parent, long keyHash, boolean inserting) {
            this.up = up;
            this.group = group;
            this.parent = parent;
            this.nodeStart = parent.children.size();
            this.keyHash = keyHash;
            this.inserting = inserting;
        }
    }

    Composer(LocalMap locals) { this.locals = locals; }

    /** Runs one pass over the root group, emitting into root. */
    void compose(Group rootGroup, LayoutNode root, BiInvokable content) {
        root.children.clear();
        parent = root;
        frame = new Frame(null, rootGroup, root, 0, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty());
        inserting = frame.inserting;
        content.invoke(this, 0);
        finish(frame);
        frame = null;
    }

    private void open(int key, boolean restart) {
        Frame f = frame;
        Group g = f.child < f.group.children.size() ? f.group.children.get(f.child) : null;
        boolean fresh = g == null || g.key != key;
        if (fresh) {
            g = new Group(key);
            if (f.child < f.group.children.size()) f.group.children.set(f.child, g); else f.group.children.add(g);
        }
        f.child++;
        if (restart && g.scope == null) g.scope = new RestartScope(this);
        keyHash = Long.rotateLeft(f.keyHash, 3) ^ key;
        frame = new Frame(f, g, parent, keyHash, f.inserting || fresh);
        inserting = frame.inserting;
    }

    private Group close() {
        Frame f = frame;
        if (f.group.node != null) {
            parent = f.parent;
            parent.children.add(f.group.node);
        }
        finish(f);
        frame = f.up;
        keyHash = frame == null ? 0 : frame.keyHash;
        inserting = frame != null && frame.inserting;
        return f.group;
    }

    private static void finish(Frame f) {
        Group g = f.group;
        if (!f.skipped) {
            g.children.subList(f.child, g.children.size()).clear();
            g.slots.subList(f.slot, g.slots.size()).clear();
        }
        g.nodes = new ArrayList<>(f.parent.children.subList(f.nodeStart, f.parent.children.size()));
    }

    /**
     * The restart scopes of the open restart groups, innermost first. Every pass starts at the root, so a
     * state read invalidates the enclosing groups too, or a skipping parent would keep the reader from running.
     */
    List<RestartScope> currentScopes() {
        List<RestartScope> scopes = new ArrayList<>();
        for (Frame f = frame; f != null; f = f.up) {
            if (f.group.scope != null) scopes.add(f.group.scope);
        }
        return scopes;
    }

    public void startGroup(int key) { open(key, true); }

    public void startBranch(int key) { open(key, false); }

    /** Ends the group opened by startGroup and hands back its scope for the restart block. */
    public RestartScope endGroup() {
        Group g = close();
        g.scope.invalid = false;
        return g.scope;
    }

    /** Ends a branch group, or with true the node opened by startNode. */
    public void end(boolean node) { close(); }

    /** Whether the body runs: an argument changed, bit 0 forces it, the group is new or its scope was invalidated. */
    public boolean shouldRun(int force, boolean changed) {
        RestartScope scope = frame.group.scope;
        return changed || force != 0 || frame.inserting || (scope != null && scope.invalid);
    }

    /** Keeps the group's children, slots and nodes as the last run left them. */
    public void skip() {
        frame.skipped = true;
        parent.children.addAll(frame.group.nodes);
    }

    public Object rememberedValue() {
        Frame f = frame;
        if (f.slot < f.group.slots.size()) return f.group.slots.get(f.slot++);
        f.group.slots.add(Sentinels.EMPTY);
        f.slot++;
        return Sentinels.EMPTY;
    }

    public void storeRemembered(Object value) { frame.group.slots.set(frame.slot - 1, value); }

    /** Compares with the value this slot held last time (equals) and stores the new one. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Sentinels.EMPTY && Objects.equals(old, value)) return false;
        storeRemembered(value);
        return true;
    }

    /** Like changed, but compares by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        storeRemembered(value);
        return true;
    }

    public LocalMap currentLocals() { return locals; }

    public Object consume(CompositionLocal local) { return locals.get(local); }

    public void startNode() { open(125, false); }

    public void createNode(Invokable factory) {
        frame.group.node = (LayoutNode) factory.invoke();
        parent = frame.group.node;
    }

    public void reuseNode() {
        parent = frame.group.node;
        parent.children.clear();
    }

    LayoutNode currentNode() { return parent; }

    // Short names that other versions use for the same members.
    public void b0(int key) { startGroup(key); }
    public void a0(int key) { startBranch(key); }
    public RestartScope s() { return endGroup(); }
    public void q(boolean node) { end(node); }
    public boolean R(int force, boolean changed) { return shouldRun(force, changed); }
    public void U() { skip(); }
    public Object M() { return rememberedValue(); }
    public void j0(Object value) { storeRemembered(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changed(value); }
    public LocalMap l() { return currentLocals(); }
    public Object j(CompositionLocal local) { return consume(local); }
    public void d0() { startNode(); }
    public void k(Invokable factory) { createNode(factory); }
    public void m0() { reuseNode(); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    /** A group keyed by key and dataKey together (a movable group elsewhere). */
    public void Y(int key, Object dataKey) { startBranch(key ^ Objects.hashCode(dataKey)); }
    public void X(int key, Object dataKey) { startBranch(key); }
    public Object E() { return rememberedValue(); }
    public void k0(Object value) { storeRemembered(value); }

    // Fields that other versions read when making a child composition context; the stand-in has no
    // slot writer (J), collects no parameter or source information (q, D) and no observers (h.x).
    public Object J;
    public boolean q;
    public boolean D;
    public final Observers h = new Observers();

    public static final class Observers {
        public Object x;
    }
}
