package app.welretro.coroutine;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose runtime's composer (ComposerImpl), as plain as a composer can be: it
 * runs every body it is handed, in order. Each group has a path (its key and how often that key
 * came before it under the same parent), and remembered values and compared arguments are kept
 * by path and slot, so a value stored on one pass is read back at the same place on the next.
 * Nodes form a tree of {@link Node} records that ComposeView turns into views. No skipping: every
 * pass composes the whole content again.
 */
public class h0_2 extends Composer implements runtime.UiComposer, runtime.ComposerSession {
    /** True while the current group was not there on the last pass. */
    public boolean S;
    /** The compound key of the current group. */
    public long T;

    /** One node of the tree a pass builds: the node object and its children, in order. */
    public static final class Node {
        public final Object value;
        public final List<Node> children = new ArrayList<>();

        Node(Object value) {
            this.value = value;
        }
    }

    private static final class Frame {
        final String path;
        final Node node;
        final Map<String, Integer> seen = new HashMap<>();
        int slot;
        int providers;

        Frame(String path, Node node) {
            this.path = path;
            this.node = node;
        }
    }

    private final ComposeHost host;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final Map<String, Object> next = new HashMap<>();
    private final java.util.Set<String> nextRemembered = new java.util.HashSet<>();
    private final List<String> groups = new ArrayList<>();
    private String lastSlot;
    public final Node root = new Node(null);
    final List<Runnable> afterPass = new ArrayList<>();

    public h0_2(ComposeHost host) {
        this.host = host;
        frames.push(new Frame("", root));
        mark("");
    }

    private Frame top() {
        return frames.peek();
    }

    private String childPath(String key) {
        Frame parent = top();
        int n = parent.seen.merge(key, 1, Integer::sum);
        return parent.path + "/" + key + (n > 1 ? "." + n : "");
    }

    private void push(String key, Node node) {
        String path = childPath(key);
        frames.push(new Frame(path, node));
        groups.add(path);
        mark(path);
    }

    private void mark(String path) {
        S = inserting = !host.groups.contains(path);
        T = compoundKeyHash = compositeKeyHash = path.hashCode();
    }

    @Override
    public h0_2 startRestartGroup(int key) {
        push(Integer.toString(key), null);
        return this;
    }

    @Override
    public l1.l1_2 endRestartGroup() {
        endGroup(false);
        // Every pass composes the whole content, so no group needs a restart block of its own.
        return null;
    }

    @Override
    public void startReplaceGroup(int key) {
        push(Integer.toString(key), null);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        push(key + ":" + dataKey, null);
    }

    @Override
    public void endGroup(boolean isNode) {
        Frame done = frames.pop();
        for (int i = 0; i < done.providers; i++) {
            provided.pop();
        }
        mark(top().path);
    }

    @Override
    public void startNode() {
        push("node", null);
    }

    private void attach(Object value) {
        Frame frame = frames.pop();
        Node node = new Node(value);
        parentNode().children.add(node);
        frames.push(new Frame(frame.path, node));
        next.put(frame.path + "#node", value);
    }

    private Node parentNode() {
        for (Frame frame : frames) {
            if (frame.node != null) {
                return frame.node;
            }
        }
        return root;
    }

    @Override
    public void createNode(Object factory) {
        attach(((Function0) factory).invoke());
    }

    @Override
    public void useNode() {
        attach(host.slots.get(top().path + "#node"));
    }

    /** The node the innermost open node group holds. */
    public Object currentNode() {
        return parentNode().value;
    }

    @Override
    public Object rememberedValue() {
        lastSlot = top().path + "#" + top().slot++;
        if (host.slots.containsKey(lastSlot)) {
            Object value = host.slots.get(lastSlot);
            next.put(lastSlot, value);
            if (host.remembered.contains(lastSlot)) {
                nextRemembered.add(lastSlot);
            }
            return value;
        }
        return ComposerEmpty.EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        next.put(lastSlot, value);
        nextRemembered.add(lastSlot);
        if (value instanceof Rememberable) {
            afterPass(((Rememberable) value)::onRemembered);
        }
    }

    private boolean compare(Object value, boolean byIdentity) {
        String slot = top().path + "#" + top().slot++;
        boolean known = host.slots.containsKey(slot);
        Object old = host.slots.get(slot);
        next.put(slot, value);
        return !known || (byIdentity ? old != value : !Objects.equals(old, value));
    }

    @Override
    public boolean changed(Object value) {
        return compare(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    @Override
    public boolean shouldExecute(int forceBit, boolean parametersChanged) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public boolean getInserting() {
        return S;
    }

    /** Makes the given values of composition locals visible to the rest of the current group. */
    public void provide(Map<Object, Object> values) {
        provided.push(values);
        top().providers++;
    }

    @Override
    public Object consume(Object local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local instanceof LocalDefault ? ((LocalDefault) local).defaultValue() : null;
    }

    @Override
    public u1.h_2 currentCompositionLocalMap() {
        Map<Object, Object> all = new HashMap<>();
        for (Map<Object, Object> values : provided) {
            for (Map.Entry<Object, Object> entry : values.entrySet()) {
                all.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return new u1.h_2(all);
    }

    /** Ends the pass: hands the kept slots and groups to the host and forgets the others. */
    void finish() {
        for (Map.Entry<String, Object> entry : host.slots.entrySet()) {
            Object value = entry.getValue();
            // A value only compared by changed() is not remembered there, so it is not forgotten.
            if (value instanceof Forgettable && host.remembered.contains(entry.getKey()) && next.get(entry.getKey()) != value) {
                ((Forgettable) value).onForgotten();
            }
        }
        host.slots = new HashMap<>(next);
        host.remembered = new java.util.HashSet<>(nextRemembered);
        host.groups = new java.util.HashSet<>(groups);
        host.groups.add("");
    }

    /** Runs {@code effect} once this pass is over and its tree is shown (SideEffect). */
    public void afterPass(Runnable effect) {
        afterPass.add(effect);
    }

    /** A remembered value that is told when a pass no longer keeps it (effects clean up there). */
    public interface Forgettable {
        void onForgotten();
    }

    /** A composition local's value where nothing provides one. */
    public interface LocalDefault {
        Object defaultValue();
    }
}
