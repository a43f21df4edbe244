// Stand-in for Compose's ComposerImpl, the one composer of the Compose stand-in; it implements
// Composer, the type the composables take, and the host makes it.
//
// It runs every group (shouldExecute answers true; skipToGroupEnd only keeps what the group held)
// and keeps remembered values across recompositions in a tree of groups: a group is found again by
// its key (startReplaceGroup, startRestartGroup, startMovableGroup, startReusableGroup,
// startDefaults, startReusableNode...) and by how many groups of that key its parent opened before it
// in the same pass; inside a group the values (rememberedValue/updateRememberedValue, changed*) go by
// call order. Groups and values that a pass does not reach are dropped at the end of their parent.
// Plain Kotlin remember{} keeps its values in the same groups, keyed by the remembered lambda's class
// (see remember). Nodes (startReusableNode + createNode/useNode ... end(true), or startNode) record
// into a composehost.Node tree.
package androidx.compose.runtime;

import composehost.Node;
import y0.SlotTable;
import y0.e2_2;
import y0.l1_2;
import y0.l_2;
import y0.p1_2;
import y0.q1_2;
import composehost.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class ComposerImpl implements Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;
    private static final int REUSABLE_KEY = 207;

    private static ComposerImpl current;

    /** compoundKeyHash: the hash of the keys from the root to the current group. */
    public long compoundKeyHash;
    /** inserting: the current group is new in this pass. */
    public boolean inserting;
    /** reusing and the reusing group: this composer never reuses. */
    public boolean reusing;
    public int reusingGroup = -1;

    private final Group root = new Group(0, null);
    private Group cur = root;
    private int pass;
    private l1_2 locals = l1_2.EMPTY;
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private kotlinx.coroutines.CoroutineScope scope;
    private kotlin.coroutines.CoroutineContext context;

    /** The composer running now; plain Kotlin composables find it here. */
    public static ComposerImpl current() {
        if (current == null) {
            throw new IllegalStateException("No composition is running");
        }
        return current;
    }

    /** One pass over the content: body runs with this composer current, under rootNode. */
    public void composeRoot(Node rootNode, l1_2 rootLocals, Runnable body) {
        ComposerImpl previous = current;
        current = this;
        pass++;
        root.isNew = pass == 1;
        open(root);
        rootNode.children.clear();
        nodes.clear();
        nodes.push(rootNode);
        locals = rootLocals;
        boolean done = false;
        try {
            body.run();
            done = true;
        } finally {
            // A pass that threw keeps what it did not reach.
            while (cur != root) {
                cur.skipped |= !done;
                endGroup();
            }
            root.skipped = !done;
            close(root);
            current = previous;
        }
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Drops everything remembered, as when the composition goes away. */
    public void disposeComposition() {
        forgetGroup(root);
        root.slots.clear();
        root.remembered.clear();
        root.children.clear();
        root.keyed.clear();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** The context the composition's effects run in (the Main dispatcher unless set). */
    public void setEffectContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    /** The composition's coroutine scope, made on first use. */
    public kotlinx.coroutines.CoroutineScope effectScope() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext base = context != null ? context : kotlinx.coroutines.Dispatchers.getMain();
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(base.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** Runs r once the current pass is over (effects start there). */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    // ---- groups ----

    private static final class Group {
        final Object key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        /** Which slots hold remembered values (updateRememberedValue), not the inputs that changed* compares. */
        final BitSet remembered = new BitSet();
        int cursor;
        int lastRead = -1;
        final HashMap<Object, ArrayList<Group>> children = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        final HashMap<Object, Keyed> keyed = new HashMap<>();
        final HashMap<Object, Integer> keyedSeen = new HashMap<>();
        int pass;
        boolean isNew;
        boolean skipped;
        long hash;
        Node node;
        boolean nodeEntered;
        l1_2 savedLocals;

        Group(Object key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    private static final class Keyed {
        Object[] inputs;
        Object value;
        int pass;
    }

    private void open(Group g) {
        g.pass = pass;
        g.cursor = 0;
        g.lastRead = -1;
        g.skipped = false;
        g.nodeEntered = false;
        g.seen.clear();
        g.keyedSeen.clear();
        cur = g;
        sync();
    }

    private void sync() {
        compoundKeyHash = cur.hash;
        inserting = cur.isNew;
    }

    /** Opens the group of this key that comes next under the current one. */
    public void startGroup(Object key) {
        Group p = cur;
        int n = p.seen.merge(key, 1, Integer::sum) - 1;
        ArrayList<Group> same = p.children.computeIfAbsent(key, k -> new ArrayList<>());
        Group g;
        if (n < same.size()) {
            g = same.get(n);
            g.isNew = false;
        } else {
            g = new Group(key, p);
            g.isNew = true;
            same.add(g);
        }
        g.hash = Long.rotateLeft(p.hash, 3) ^ Objects.hashCode(key);
        open(g);
    }

    public void endGroup() {
        Group g = cur;
        if (g == root) {
            return;
        }
        if (g.nodeEntered) {
            nodes.pop();
            g.nodeEntered = false;
        }
        if (g.savedLocals != null) {
            locals = g.savedLocals;
            g.savedLocals = null;
        }
        close(g);
        cur = g.parent;
        sync();
    }

    /** End of a group's pass: what the pass did not reach is forgotten (unless it was skipped). */
    private void close(Group g) {
        if (g.skipped) {
            return;
        }
        for (int i = g.slots.size() - 1; i >= g.cursor; i--) {
            Object dropped = g.slots.remove(i);
            if (g.remembered.get(i)) {
                forget(dropped);
            }
            g.remembered.clear(i);
        }
        for (Iterator<ArrayList<Group>> lists = g.children.values().iterator(); lists.hasNext(); ) {
            ArrayList<Group> same = lists.next();
            for (Iterator<Group> it = same.iterator(); it.hasNext(); ) {
                Group child = it.next();
                if (child.pass != pass) {
                    forgetGroup(child);
                    it.remove();
                }
            }
            if (same.isEmpty()) {
                lists.remove();
            }
        }
        for (Iterator<Keyed> it = g.keyed.values().iterator(); it.hasNext(); ) {
            Keyed k = it.next();
            if (k.pass != pass) {
                forget(k.value);
                it.remove();
            }
        }
    }

    private void forgetGroup(Group g) {
        for (int i = 0; i < g.slots.size(); i++) {
            if (g.remembered.get(i)) {
                forget(g.slots.get(i));
            }
        }
        for (Keyed k : g.keyed.values()) {
            forget(k.value);
        }
        for (ArrayList<Group> same : g.children.values()) {
            for (Group child : same) {
                forgetGroup(child);
            }
        }
    }

    /**
     * Values are told at once, while the pass still runs; Compose holds onForgotten until the
     * pass's changes are applied, then calls it in reverse order of remembering.
     */
    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    // ---- slots ----

    private Object nextSlot() {
        Group g = cur;
        int i = g.cursor++;
        g.lastRead = i;
        return i < g.slots.size() ? g.slots.get(i) : l_2.a;
    }

    private void writeSlot(Object value, boolean remembered) {
        Group g = cur;
        int i;
        if (g.lastRead >= 0) {
            i = g.lastRead;
            g.lastRead = -1;
        } else {
            i = g.cursor++;
        }
        while (g.slots.size() <= i) {
            g.slots.add(l_2.a);
        }
        Object old = g.slots.set(i, value);
        if (old != value && g.remembered.get(i)) {
            forget(old);
        }
        g.remembered.set(i, remembered);
    }

    /** rememberedValue: the value kept at this place, or the Empty sentinel. */
    public Object rememberedValue() {
        return nextSlot();
    }

    /** updateRememberedValue: keeps value at the place rememberedValue just read (or the next one). */
    public void updateRememberedValue(Object value) {
        writeSlot(value, true);
    }

    /** changed: compares with the value kept here last time and keeps the new one. */
    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (!Objects.equals(previous, value)) {
            writeSlot(value, false);
            return true;
        }
        readDone();
        return false;
    }

    /** changedInstance: as changed, by identity. */
    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous != value) {
            writeSlot(value, false);
            return true;
        }
        readDone();
        return false;
    }

    private void readDone() {
        cur.lastRead = -1;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /**
     * Plain Kotlin remember: the value kept under key (the remembered lambda's class) and how many
     * times that key came before in the current group this pass; made again when inputs change.
     */
    public Object remember(Object key, Object[] inputs, Function0 calculation) {
        Group g = cur;
        int n = g.keyedSeen.merge(key, 1, Integer::sum) - 1;
        List<Object> slotKey = Arrays.asList(key, n);
        Keyed k = g.keyed.get(slotKey);
        if (k == null || !Arrays.equals(k.inputs, inputs)) {
            Object made = calculation.invoke();
            if (k == null) {
                k = new Keyed();
                g.keyed.put(slotKey, k);
            } else if (k.value != made) {
                forget(k.value);
            }
            k.inputs = inputs;
            k.value = made;
        }
        k.pass = pass;
        return k.value;
    }

    // ---- execution ----

    /** shouldExecute: every group runs. */
    public boolean shouldExecute(int force, boolean changed) {
        return true;
    }

    /** skipToGroupEnd: nothing is skipped here; the group keeps what it held. */
    public void skipToGroupEnd() {
        cur.skipped = true;
    }

    /** startReplaceGroup / end of a group (end(true) also closes the node of startReusableNode). */
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void end(boolean isNode) {
        endGroup();
    }

    /** startRestartGroup / endRestartGroup (the scope returned takes the restart block). */
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /**
     * Never null here; Compose's endRestartGroup returns null when the group's restart scope went
     * unused.
     */
    public q1_2 endRestartGroup() {
        endGroup();
        return new q1_2();
    }

    /** startMovableGroup: keyed by its data key too. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(Arrays.asList(key, dataKey));
    }

    /** startReusableGroup (ReusableContent): keyed by its key. */
    public void startReusableGroup(Object key) {
        startGroup(Arrays.asList(REUSABLE_KEY, key));
    }

    /** startDefaults / endDefaults; defaults are never invalid. */
    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // ---- nodes ----

    /** startReusableNode: opens the node's group; createNode or useNode then enters the node. */
    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    /** createNode: the factory's node if it makes a Node, else a plain "Layout" node. */
    public void createNode(Function0 factory) {
        Object made = factory != null ? factory.invoke() : null;
        cur.node = made instanceof Node ? (Node) made : new Node("Layout");
        enterNode(cur.node);
    }

    /** useNode: the node this group made before. */
    public void useNode() {
        if (cur.node == null) {
            cur.node = new Node("Layout");
        }
        enterNode(cur.node);
    }

    private void enterNode(Node node) {
        node.children.clear();
        nodes.peek().children.add(node);
        nodes.push(node);
        cur.nodeEntered = true;
    }

    /** The node the setters apply to now. */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Updater's apply: block(node, value) on the current node. */
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(currentNode(), value);
    }

    /**
     * For element stand-ins: opens a group of this key and enters its node of this kind, cleared of
     * last pass's text, state and handlers; endNode closes both.
     */
    public Node startNode(Object key, String kind) {
        startGroup(key);
        Node node = cur.node;
        if (node == null || !kind.equals(node.kind)) {
            node = new Node(kind);
            cur.node = node;
        }
        node.text = null;
        node.label = null;
        node.value = null;
        node.checked = null;
        node.selected = null;
        node.enabled = null;
        node.handlers.clear();
        enterNode(node);
        return node;
    }

    public void endNode() {
        endGroup();
    }

    // ---- composition locals ----

    public l1_2 currentCompositionLocalMap() {
        return locals;
    }

    /** consume: the value provided above, or the local's default. */
    public Object consume(androidx.compose.runtime.CompositionLocal local) {
        return locals.read(local);
    }

    /** CompositionLocalProvider's group: values hold until the matching endProviders. */
    public void startProviders(p1_2[] values) {
        startGroup(PROVIDER_KEY);
        l1_2 outer = locals;
        // The providers are not compared with last pass's here; Compose's startProviders checks
        // them to decide whether readers below must recompose.
        locals = outer.plus(values);
        cur.savedLocals = outer;
    }

    public void endProviders() {
        endGroup();
    }

    /** The slot table (the stand-in keeps its slots elsewhere, so this one holds no groups). */
    public final SlotTable slotTable = new SlotTable();

    /** parentStackTrace: the source frames of the parent compositions; the host's root has none. */
    public java.util.List parentStackTrace() {
        return java.util.Collections.emptyList();
    }

    /** The change-list writer of the composer: b the change list being written, e whether the
     *  root group is started implicitly. */
    public static final class ChangeListWriter {
        public z0.a_2 b = new z0.a_2();
        public boolean e;
    }

    /** changeListWriter */
    public final ChangeListWriter changeListWriter = new ChangeListWriter();
    /** writer (the slot writer used while inserting) */
    public e2_2 writer = new e2_2();
    /** nodeCountOverrides */
    public int[] nodeCountOverrides;
    /** nodeCountVirtualOverrides */
    public Object nodeCountVirtualOverrides;
}
