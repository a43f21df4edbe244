/*
 * Packs a kind code and a two-argument content function into a Function2, and the kind selects
 * what invoke does. Kind 0 acts as a list saver: it calls content with a SaveableHolder, checks
 * every non-null item against the holder's registry, and returns a copy or null. Kinds 1 to 6 and
 * the default emit one reusable layout node, set its measure policy, composition locals, compound
 * key hash and modifier in that order, and then invoke content inside it. They differ only in the
 * modifier and the flag given to n_2.d. Kind 7 hands content to t6_2.a with a built style value,
 * and kind 8 hands it to z5_2.c.
 */
package saveable;

import java.util.ArrayList;
import java.util.List;

import k2.e0_2;
import k2.z0_2;

import app.ui.lambda.k7_2;
import app.ui.lambda.t6_2;
import app.ui.lambda.z5_2;

import v.d1_2;
import v.n_2;
import v.q0_2;

import x0.b0_2;

import x2.n0_2;

import y0.l1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;
public final class SaveableLambda implements Function2 {
    /**
     * Values 0 to 8 pick a case of invoke; any other value falls to the default case.
     */
    public final int kind;
    public final Function2 content;

    /**
     * Always builds kind 8, whatever int is passed.
     */
    public SaveableLambda(int ignoredKind, Function2 content) {
        this.kind = 8;
        this.content = content;
    }

    /**
     * The byte only tells this overload apart from the other constructor and is not stored.
     */
    public SaveableLambda(Function2 content, int kind, byte marker) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each case casts first and second to the types it expects. Kind 0 takes a SaveableHolder
        // and any second value, and every other kind takes a Composer and an Integer flags value.
        switch (this.kind) {
            case 0: {
                SaveableHolder saveableHolder = (SaveableHolder) first;
                // Content must return a List, or the cast throws ClassCastException.
                List list = (List) this.content.invoke(saveableHolder, second);
                int size = list.size();
                // The size is read once and items are fetched by index, so the list must not
                // shrink while it is checked, or get throws IndexOutOfBoundsException.
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    // Null items are never checked and stay in the returned copy.
                    if (item != null) {
                        StateRegistry stateRegistry = saveableHolder.registry;
                        boolean rejected = false;
                        // A null registry accepts every item.
                        if (stateRegistry != null && !stateRegistry.canBeSaved(item)) {
                            rejected = true;
                        }
                        if (rejected) {
                            // The first rejected item stops the scan; for example, a refused item
                            // at position 2 gives "item at index 2 can't be saved: " followed by
                            // the item.
                            throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                        }
                    }
                }
                // An empty list is reported as null. A non-empty one is copied into a new
                // ArrayList, so later changes to the content's list do not alter the result.
                return !list.isEmpty() ? new ArrayList(list) : null;
            }
            case 1: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // The low two bits of flags drive skipping: a 2 in them means no argument changed,
                // and bit 0 forces execution. For example, flags 2 gives changed false and force
                // 0, so shouldExecute may skip, while flags 3 gives changed false but force 1.
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, only skipToGroupEnd runs and content is never invoked.
                if (composerImpl.shouldExecute(force, changed)) {
                    // Kind 1 passes Modifier.Companion through v.b_2.u with u0.i_2.f and then
                    // appends a q0_2 built from m1.c_2.s. The other node-emitting kinds vary only
                    // this modifier chain and the n_2.d flag.
                    Modifier padded = v.b_2.u(Modifier.Companion, u0.i_2.f);
                    m1.h_2 horizontal = m1.c_2.s;
                    Modifier aligned = padded.then(new q0_2(horizontal));
                    // Kinds 1 to 6 all pass false to n_2.d; only the default case passes true.
                    z0_2 policy = n_2.d(m1.c_2.g, false);
                    // Long.hashCode XORs the upper and lower 32 bits of compoundKeyHash; for
                    // example, 0x100000002 gives 1 ^ 2 = 3. That int is what gets stored on the
                    // node and compared below.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    l1_2 locals = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = m1.a_2.c(aligned, composerImpl);
                    // getClass() here only dereferences m2.h_2.e, so a null there throws
                    // NullPointerException before any node is started.
                    m2.h_2.e.getClass();
                    m2.f_2 factory = m2.g_2.b;
                    // On this path startReusableNode and the end(true) after content are always called as a pair.
                    // Keep them paired if steps are added or removed.
                    composerImpl.startReusableNode();
                    // inserting chooses between createNode with the factory and useNode. The same flag also forces the
                    // hash write below.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These Updater.set calls write onto the node just created or reused, so they
                    // must stay after createNode or useNode and before content runs.
                    Updater.set(policy, m2.g_2.f, composerImpl);
                    Updater.set(locals, m2.g_2.e, composerImpl);
                    m2.e_2 setHash = m2.g_2.g;
                    // q writes the hash only when inserting is set or rememberedValue returns a different value, so an
                    // unchanged hash is not written again.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                        b.b_2.q(hashCode, composerImpl, hashCode, setHash);
                    }
                    Updater.set(modifier, m2.g_2.d, composerImpl);
                    // Content runs between the node start and end(true) with changed flags 0, so
                    // whatever it emits is placed inside this node.
                    this.content.invoke(composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    // skipToGroupEnd leaves the node and content from the previous composition in
                    // place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Kind 2 differs from kind 1 only in its modifier: the chain starts from a
                    // d1_2 built with 1.0F and false instead of Modifier.Companion, and v.b_2.u
                    // gets u0.i_2.g.
                    Modifier padded = v.b_2.u(new d1_2(1.0F, false), u0.i_2.g);
                    m1.h_2 horizontal = m1.c_2.s;
                    Modifier aligned = padded.then(new q0_2(horizontal));
                    z0_2 policy = n_2.d(m1.c_2.g, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    l1_2 locals = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = m1.a_2.c(aligned, composerImpl);
                    m2.h_2.e.getClass();
                    m2.f_2 factory = m2.g_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(policy, m2.g_2.f, composerImpl);
                    Updater.set(locals, m2.g_2.e, composerImpl);
                    m2.e_2 setHash = m2.g_2.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                        b.b_2.q(hashCode, composerImpl, hashCode, setHash);
                    }
                    Updater.set(modifier, m2.g_2.d, composerImpl);
                    this.content.invoke(composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 3 to 6 run identical steps: a plain Modifier.Companion without the v.b_2.u and
            // q0_2 steps, n_2.d with false, and content inside one reusable node.
            case 3: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    z0_2 policy = n_2.d(m1.c_2.g, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    l1_2 locals = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = m1.a_2.c(Modifier.Companion, composerImpl);
                    m2.h_2.e.getClass();
                    m2.f_2 factory = m2.g_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(policy, m2.g_2.f, composerImpl);
                    Updater.set(locals, m2.g_2.e, composerImpl);
                    m2.e_2 setHash = m2.g_2.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                        b.b_2.q(hashCode, composerImpl, hashCode, setHash);
                    }
                    Updater.set(modifier, m2.g_2.d, composerImpl);
                    this.content.invoke(composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 3.
            case 4: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    z0_2 policy = n_2.d(m1.c_2.g, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    l1_2 locals = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = m1.a_2.c(Modifier.Companion, composerImpl);
                    m2.h_2.e.getClass();
                    m2.f_2 factory = m2.g_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(policy, m2.g_2.f, composerImpl);
                    Updater.set(locals, m2.g_2.e, composerImpl);
                    m2.e_2 setHash = m2.g_2.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                        b.b_2.q(hashCode, composerImpl, hashCode, setHash);
                    }
                    Updater.set(modifier, m2.g_2.d, composerImpl);
                    this.content.invoke(composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 3.
            case 5: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    z0_2 policy = n_2.d(m1.c_2.g, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    l1_2 locals = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = m1.a_2.c(Modifier.Companion, composerImpl);
                    m2.h_2.e.getClass();
                    m2.f_2 factory = m2.g_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(policy, m2.g_2.f, composerImpl);
                    Updater.set(locals, m2.g_2.e, composerImpl);
                    m2.e_2 setHash = m2.g_2.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                        b.b_2.q(hashCode, composerImpl, hashCode, setHash);
                    }
                    Updater.set(modifier, m2.g_2.d, composerImpl);
                    this.content.invoke(composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 3.
            case 6: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    z0_2 policy = n_2.d(m1.c_2.g, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    l1_2 locals = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = m1.a_2.c(Modifier.Companion, composerImpl);
                    m2.h_2.e.getClass();
                    m2.f_2 factory = m2.g_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(policy, m2.g_2.f, composerImpl);
                    Updater.set(locals, m2.g_2.e, composerImpl);
                    m2.e_2 setHash = m2.g_2.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                        b.b_2.q(hashCode, composerImpl, hashCode, setHash);
                    }
                    Updater.set(modifier, m2.g_2.d, composerImpl);
                    this.content.invoke(composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // Kind 7 emits no node of its own. It builds a value with n0_2.a from
                    // k7_2.a(b0_2.f, composer) and fixed arguments, then passes it to t6_2.a with
                    // content and flags 0.
                    t6_2.a(n0_2.a(k7_2.a(b0_2.f, composerImpl), 0L, 0L, null, null, 0L, 0L, null, null, 0, 16744447),
                            this.content, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The flags handed to z5_2.c come from updateChangedFlags(1), not from the
                // caller's value.
                int flags = Updater.updateChangedFlags(1);
                z5_2.c(this.content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // The default case tags its modifier with "Container" through e0_2.m and
                    // passes true to n_2.d, unlike kinds 1 to 6.
                    Modifier tagged = e0_2.m(Modifier.Companion, "Container");
                    z0_2 policy = n_2.d(m1.c_2.g, true);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    l1_2 locals = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = m1.a_2.c(tagged, composerImpl);
                    m2.h_2.e.getClass();
                    m2.f_2 factory = m2.g_2.b;
                    // The node steps from here on repeat kind 1's, including the paired
                    // startReusableNode and end(true).
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(policy, m2.g_2.f, composerImpl);
                    Updater.set(locals, m2.g_2.e, composerImpl);
                    m2.e_2 setHash = m2.g_2.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                        b.b_2.q(hashCode, composerImpl, hashCode, setHash);
                    }
                    Updater.set(modifier, m2.g_2.d, composerImpl);
                    this.content.invoke(composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
