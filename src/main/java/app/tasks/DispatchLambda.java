/*
 * Each call to a() switches on id, casts first and second to the types that branch expects, and
 * runs that body against them. The branches cover: node placement, modifier-tree walks that fill a
 * configuration, view-holder teardown, scroll deltas, text building, selection-handle positions,
 * set iteration, and unique-work updates on a WorkDatabase. All three fields are final and set by
 * the constructor, so an instance runs the same branch every time it is invoked. Ids 0 through 26
 * have their own arms and any other value runs the default. Branches with nothing to report return
 * Unit.INSTANCE.
 */
package app.tasks;

import A0.S_2;
import A0.T_2;


import A4.v_2;

import C0.F_2;
import C0.I_2;
import C0.L;
import C0.N_2;
import C0.P_2;
import C0.Q_2;
import C0.Y_2;
import C0.e0_2;
import C0.n_2;
import C0.o0_2;
import C0.r0_2;
import C0.s0_2;

import D0.B_2;
import D0.O_2;
import D0.Y0_2;
import D0.a1_2;
import D0.b1_2;
import D0.y0_2;

import E.M0_2;
import E.Q0_2;
import E.U_2;
import E.f0_2;
import E.q0_2;

import L0.K;
import L0.M_2;

import N.G1_2;
import N.L1;
import N.R0_2;
import N.m0_2;


import R.X_2;
import R.a0_2;
import R.l0_2;
import R.x_2;

import R0.m_2;

import T1.p_2;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.impl.WorkDatabase;

import b0.s_2;

import d0.o_2;

import i0.r_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;
import m2.E_2;

import q.D_2;

/**
 * Several lambda bodies merged into one class; {@code id} selects the body that runs.
 */
public final class DispatchLambda extends Lambda implements O4.a_2 {
    /**
     * Selector fixed at construction; a() reads it on every call, and it decides how first and
     * second are cast, so a mismatched pair throws ClassCastException inside the chosen branch.
     */
    public final int id;
    /**
     * First captured value, cast per branch; cases 0 and 8 check it for null and take a fallback
     * path, and cases 19 and 24 use it as a Ref.ObjectRef that receives the branch's result.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first; case 1 uses it as a Ref.ObjectRef that
     * holds the configuration being filled, and case 8 returns it as the fallback text.
     */
    public final Object second;

    public DispatchLambda(int id, Object first, Object second) {
        // Arity 0 matches the no-argument a() through which every branch is invoked.
        super(0);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override // O4.a_2
    public final Object a() {
        switch (this.id) {
            case 0: {
                // Returns the captured bounds when present; otherwise derives bounds from the node
                // at offset 0L with the size v2.e_2.T makes from node.f, and only if node.O0().p
                // is set, else returns null.
                j0.f_2 bounds = (j0.f_2) this.first;
                Object result = null;
                if (bounds == null) {
                    e0_2 node = (e0_2) this.second;
                    // Clearing node when the flag is off makes the next check fail, so the branch
                    // returns null rather than computing bounds.
                    if (!node.O0().p) {
                        node = null;
                    }
                    if (node != null) {
                        result = j0.g_2.f(0L, v2.e_2.T(node.f));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            case 1: {
                // Walks the node chain from nodes.e through h; every node with bit 8 in f gets a
                // depth-first walk of its subtree in which each r0_2 met writes into the
                // configuration held by the Ref in second.
                Y_2 nodes = ((F_2) this.first).z;
                // When bit 8 of g on nodes.f is clear the whole chain is skipped and the branch
                // only returns Unit.
                if ((((o_2) nodes.f).g & 8) != 0) {
                    for (o_2 node = (s0_2) nodes.e; node != null; node = node.h) {
                        if ((node.f & 8) != 0) {
                            o_2 current = node;
                            // Pending-node stack created on first need; it stays null while each
                            // delegating node has at most one matching child, so simple chains
                            // allocate nothing.
                            T.d_2 stack = null;
                            while (current != null) {
                                if (current instanceof r0_2) {
                                    r0_2 modifier = (r0_2) current;
                                    boolean startsNew = modifier.W();
                                    Ref.ObjectRef config = (Ref.ObjectRef) this.second;
                                    // A modifier that starts a new configuration replaces
                                    // config.element. Later modifiers, including its descendants, then
                                    // write into that new object rather than the previous one.
                                    if (startsNew) {
                                        J0.j_2 freshConfig = new J0.j_2();
                                        config.element = freshConfig;
                                        freshConfig.f = true;
                                    }
                                    // Z() flags whichever configuration is in config.element at
                                    // this moment, the fresh one or the inherited one.
                                    if (modifier.Z()) {
                                        ((J0.j_2) config.element).e = true;
                                    }
                                    // D receives the configuration only after both flags are
                                    // applied, so it fills the object that is current for this
                                    // modifier.
                                    modifier.D((J0.j_2) config.element);
                                } else if ((current.f & 8) != 0 && (current instanceof n_2)) {
                                    o_2 child = ((n_2) current).r;
                                    int count = 0;
                                    for (; child != null; child = child.i) {
                                        if ((child.f & 8) != 0) {
                                            // With matching children A and C: A becomes current,
                                            // then at C both A and C are pushed and current is
                                            // cleared, so both come back from the stack later.
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new T.d_2(new o_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // a single matching child is visited directly without using the stack
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Called even when stack is still null; the walk for this chain
                                // node ends once it yields null.
                                current = C0.f_2.f(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Places the owner's placeable using the position E and z-index F stored on the
                // captured layer, through the parent's placement scope when one exists.
                N_2 owner = (N_2) this.first;
                Q_2 parent = owner.a().q;
                S_2 scope = parent != null ? parent.l : null;
                if (scope == null) {
                    // Fallback when there is no parent or its scope is null: the view obtained
                    // through I_2.a from owner.a supplies the placement scope.
                    scope = ((B_2) I_2.a(owner.a)).getPlacementScope();
                }
                L layer = (L) this.second;
                O4.c_2 block = layer.D;
                // Both arms do the same steps; they differ only in the block handed to g0, null
                // when layer.D is unset and that block otherwise.
                if (block == null) {
                    T_2 placeable = owner.a();
                    long position = layer.E;
                    float zIndex = layer.F;
                    S_2.a(scope, placeable);
                    // X0.h_2.c combines the layer position E with placeable.h to form the final
                    // position given to g0.
                    placeable.g0(X0.h_2.c(position, placeable.h), zIndex, null);
                } else {
                    T_2 placeable = owner.a();
                    long position = layer.E;
                    float zIndex = layer.F;
                    S_2.a(scope, placeable);
                    placeable.g0(X0.h_2.c(position, placeable.h), zIndex, block);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Fetches an optional callback from d on the captured o0_2 and, if present, passes
                // it the target wrapped in a P_2; with no callback the branch does nothing.
                O4.c_2 callback = ((o0_2) this.first).d.f();
                if (callback != null) {
                    Q_2 target = (Q_2) this.second;
                    callback.l(new P_2(target));
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Key handling is delegated to B_2.d and its result is returned unchanged.
                return B_2.d((B_2) this.first, (KeyEvent) this.second);
            case 5: {
                // Detaches a view holder: removes it from the handler without requesting layout,
                // drops it from both lookup maps and resets its accessibility importance.
                B_2 ownerView = (B_2) this.first;
                ViewGroup handler = ownerView.getAndroidViewsHandler$ui_release();
                View holder = (a1.o_2) this.second;
                handler.removeViewInLayout(holder);
                HashMap<F_2, a1.i_2> layoutNodeToHolder = ownerView.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                // The holder-to-node map is cleared first because its removal returns the layout
                // node that keys the reverse map.
                Object layoutNode = ownerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                // asMutableMap checks the Kotlin-typed map is mutable before the matching
                // node-to-holder entry is removed.
                TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                holder.setImportantForAccessibility(0);
                return Unit.INSTANCE;
            }
            case 6: {
                // Compares the floats now produced by the providers in h and i with those stored
                // on the observation; on any change refreshes screen bounds and scroll data for
                // the affected node, then stores the new floats.
                Y0_2 observation = (Y0_2) this.first;
                J0.h_2 horizontal = observation.h;
                J0.h_2 vertical = observation.i;
                Float previousX = observation.f;
                Float previousY = observation.g;
                // A missing provider or previous value counts as no change; previous 10f and
                // current 14f give deltaX 4f, which is enough to trigger the update.
                float deltaX = (horizontal != null && previousX != null)
                        ? ((Number) ((O4.a_2) horizontal.a).a()).floatValue() - previousX.floatValue()
                        : 0.0f;
                float deltaY = (vertical != null && previousY != null)
                        ? ((Number) ((O4.a_2) vertical.a).a()).floatValue() - previousY.floatValue()
                        : 0.0f;
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int observedId = observation.d;
                    O_2 delegate = (O_2) this.second;
                    // E maps the observation's id d to the id used for lookups in delegate.t() and
                    // for the per-id scroll records.
                    int virtualId = delegate.E(observedId);
                    a1_2 focused = (a1_2) delegate.t().f(delegate.n);
                    if (focused != null) {
                        // An IllegalStateException while setting the focused node's screen bounds
                        // is swallowed, so the invalidate and scroll update below still run.
                        try {
                            y1.e_2 nodeInfo = delegate.o;
                            if (nodeInfo != null) {
                                Rect rect = delegate.k(focused);
                                nodeInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // Invalidation happens whenever a delta was seen, even if no focused or
                    // scrolled node is found.
                    delegate.d.invalidate();
                    a1_2 scrolled = (a1_2) delegate.t().f(virtualId);
                    if (scrolled != null) {
                        J0.o_2 semanticsNode = scrolled.a;
                        if (semanticsNode != null) {
                            F_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                // Providers are recorded for the virtual id only when its
                                // semantics node has a layout node, and A is then called with that
                                // layout node.
                                if (horizontal != null) {
                                    delegate.q_3.i(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.r.i(virtualId, vertical);
                                }
                                delegate.A(layoutNode);
                            }
                        }
                    }
                }
                // Stored values are refreshed on every call, changed or not, so the next call
                // measures against this one.
                if (horizontal != null) {
                    observation.f = (Float) ((O4.a_2) horizontal.a).a();
                }
                if (vertical != null) {
                    observation.g = (Float) ((O4.a_2) vertical.a).a();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // When M_2.a holds for newValue.b and the current b, the state is written only if
                // c_3 differs; otherwise newValue is written unconditionally.
                R0.B_2 newValue = (R0.B_2) this.first;
                X_2 state = (X_2) this.second;
                long currentRange = ((R0.B_2) state.getValue()).b;
                if (M_2.a(newValue.b, currentRange)) {
                    M_2 currentComposition = ((R0.B_2) state.getValue()).c_3;
                    if (!Intrinsics.areEqual(newValue.c_3, currentComposition)) {
                        state.setValue(newValue);
                    }
                } else {
                    state.setValue(newValue);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // With no transforms the cached c is reused; otherwise a builder seeded with a
                // gets each transform in list order and its output becomes the text.
                Q0_2 transformed = (Q0_2) this.first;
                L0.f_2 text;
                if (transformed != null) {
                    s_2 transforms = transformed.d;
                    if (transforms.isEmpty()) {
                        text = transformed.c;
                    } else {
                        L0.c_2 builder = new L0.c_2();
                        builder.c(transformed.a);
                        q0_2 scope = new q0_2(builder);
                        int size = transforms.size();
                        for (int index = 0; index < size; index++) {
                            ((O4.c_2) transforms.get(index)).l(scope);
                        }
                        text = builder.d();
                    }
                    // The result is cached in c; when it is null, or when first itself was null,
                    // the text in second is returned instead.
                    transformed.c = text;
                    if (text != null) {
                        return text;
                    }
                }
                return (L0.f_2) this.second;
            }
            case 9: {
                f0_2 state = (f0_2) this.first;
                // Wraps the action code from second's d in an R0.l_2, hands it to the state's
                // handler u and reports the event handled by returning true.
                int action = ((m_2) this.second).d;
                R0.l_2 imeAction = new R0.l_2(action);
                state.u.l(imeAction);
                return Boolean.TRUE;
            }
            case 10: {
                f0_2 state = (f0_2) this.first;
                // When state.b() is false, asks the captured i0.n_2 to move in direction i0.h_2.i;
                // otherwise calls b() on controller c if one is set. Both paths return true.
                if (!state.b()) {
                    i0.h_2 direction = i0.h_2.i;
                    ((i0.n_2) this.second).a(direction);
                } else {
                    b1_2 controller = state.c;
                    if (controller != null) {
                        ((y0_2) controller).b();
                    }
                }
                return Boolean.TRUE;
            }
            case 11: {
                // Computes a point near the handle being dragged: x from the drag x and the start
                // and end of the line holding the handle's offset, y between that line's d and b
                // values; any missing piece gives the packed no-position value.
                long size = ((X0.j_2) ((X_2) this.second).getValue()).a;
                I.N_2 manager = (I.N_2) this.first;
                j0.d_2 dragPosition = manager.g();
                long offset;
                found: {
                    if (dragPosition != null) {
                        L0.f_2 text = null;
                        f0_2 state = manager.d;
                        if (state != null) {
                            text = state.a.a;
                        }
                        if (text != null && text.d.length() != 0) {
                            U_2 handle = (U_2) manager.p.getValue();
                            int mapped;
                            // No handle maps to -1, which falls straight through to the
                            // no-position result.
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                mapped = I.Q_2.$SwitchMap$E$U_2[handle.ordinal()];
                            }
                            if (mapped != -1) {
                                long packedOffset;
                                // Mapped values 1 and 2 take the high 32 bits of the packed
                                // selection and 3 the low 32 bits; packed (5L << 32) | 9 gives 5
                                // or 9. Any other value throws NoWhenBranchMatchedException.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long selection = manager.j().b;
                                    int rangeConstant = M_2.c_3;
                                    packedOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.j().b;
                                    int rangeConstant = M_2.c_3;
                                    packedOffset = selection >> 32;
                                }
                                int textOffset = (int) packedOffset;
                                f0_2 layoutState = manager.d;
                                if (layoutState != null) {
                                    M0_2 layoutResult = layoutState.d();
                                    if (layoutResult != null) {
                                        f0_2 textState = manager.d;
                                        if (textState != null) {
                                            L0.f_2 currentText = textState.a.a;
                                            if (currentText != null) {
                                                // The offset from b.e is passed to R4.a_2.r with 0
                                                // and the current text length, then used to find the
                                                // line in the layout.
                                                int transformedOffset = R4.a_2.r(manager.b.e(textOffset), 0, currentText.d.length());
                                                float dragX = j0.d_2.d(layoutResult.d(dragPosition.a));
                                                K layout = layoutResult.a;
                                                int line = layout.e(transformedOffset);
                                                float lineStart = layout.f(line);
                                                float lineEnd = layout.g(line);
                                                float clampedX = R4.a_2.q(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // The point is accepted when size is zero or when
                                                // dragX differs from clampedX by at most half the
                                                // width in size's high 32 bits; width 40 allows a
                                                // gap of exactly 20 but not 21.
                                                if (X0.j_2.a(size, 0L) || !(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                                    L0.s_2 paragraphs = layout.b;
                                                    float lineTop = paragraphs.d(line);
                                                    // y is the midpoint between paragraphs.d(line) and
                                                    // paragraphs.b(line); values 100 and 140 give 120.
                                                    offset = j0.e_2.c(clampedX, (paragraphs.b(line) - lineTop) / 2 + lineTop);
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // packed pair of NaN floats: no position
                    offset = 9205357640488583168L;
                }
                return new j0.d_2(offset);
            }
            case 12:
                ((m0_2) this.first).b.setValue((X0.b_2) this.second);
                return Unit.INSTANCE;
            case 13: {
                float start = ((a0_2) this.second).f();
                // Computes (a.e() - start) / (0 - start) and passes it to R4.a_2.q with 0 and 1;
                // start -100 and value -25 give 0.75.
                return R4.a_2.q((((m0_2) this.first).a.e() - start) / (0.0F - start), 0.0F, 1.0F);
            }
            case 14: {
                m0_2 target = (m0_2) this.first;
                Boolean handled = Boolean.TRUE;
                if (handled) {
                    R0_2 block = new R0_2(target, null);
                    // The R0_2 block built for target is handed to f5.w_2.t together with the
                    // captured k5.c_2 and the flag 3; the branch then returns true.
                    f5.w_2.t((k5.c_2) this.second, null, null, block, 3);
                }
                return handled;
            }
            case 15: {
                N.q0_2 holder = (N.q0_2) this.second;
                Object previous = holder.a;
                L1 value = (L1) this.first;
                // Work happens only when the new L1 differs from holder.a: it is recorded through
                // v_2.b0 on holder.b and, if scope c has an owner, p is called on that owner, so
                // an equal value costs nothing.
                if (!Intrinsics.areEqual(value, previous)) {
                    v_2.b0(holder.b, new G1_2(value, 1));
                    l0_2 scope = holder.c;
                    if (scope != null) {
                        R.t_2 owner = scope.b;
                        if (owner != null) {
                            owner.p(scope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Visits each slot of the captured D_2 set whose metadata byte marks it occupied
                // and passes its element to x on second.
                D_2 set = (D_2) this.first;
                Object[] elements = set.b;
                long[] metadata = set.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // walks the metadata groups, eight slots per word, visiting occupied slots
                    while (true) {
                        long word = metadata[group];
                        // A word failing this mask comparison is skipped whole; only other words
                        // are scanned byte by byte.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for groups before lastGroup and 7 for lastGroup itself,
                            // since (~(group - lastGroup)) >>> 31 is 1 only when the difference is
                            // zero or positive.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // Only slots whose low byte is below 128 have their element passed
                                // to x; the shift then brings the next slot's byte down.
                                if ((255L & word) < 128L) {
                                    // group << 3 is group times 8, so slot 2 of group 3 reads
                                    // index 26.
                                    Object element = elements[(group << 3) + slot];
                                    ((R.t_2) this.second).x(element);
                                }
                                word >>= 8;
                            }
                            // A short group only occurs at lastGroup, so the walk ends there.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 17:
                ((p_2) this.first).e((S1.k_2) this.second, false);
                return Unit.INSTANCE;
            case 18:
                ((h0.b_2) this.first).s.l((h0.c_2) this.second);
                return Unit.INSTANCE;
            case 19: {
                // Stores the node returned by F0() in the Ref in first, where the caller reads it
                // after a() returns.
                i0.j_2 node = ((r_2) this.second).F0();
                ((Ref.ObjectRef) this.first).element = node;
                return Unit.INSTANCE;
            }
            case 20: {
                // Updates the unique work named auto_full_sync_work: enqueues the request when the
                // name has no work, deletes and re-enqueues when the existing entry's b equals 6,
                // and otherwise rewrites the stored spec under the existing id.
                m2.I_2 request = (E_2) this.second;
                n2.r_2 workManager = (n2.r_2) this.first;
                v2.r_2 workSpecDao = workManager.c.w();
                ArrayList existing = workSpecDao.k("auto_full_sync_work");
                // More than one entry under the name is a chain, which is rejected before anything
                // is changed.
                if (existing.size() > 1) {
                    throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                }
                v2.l_2 current = (v2.l_2) A4.p_2.j0(existing);
                if (current == null) {
                    List requests = M5.l_2.F(request);
                    w2.a_2.a(new n2.o_2(workManager, "auto_full_sync_work", 2, requests));
                } else {
                    String currentId = current.a;
                    v2.n_2 currentSpec = workSpecDao.j(currentId);
                    if (currentSpec == null) {
                        throw new IllegalStateException(c.a_2.l("WorkSpec with ", currentId,
                                ", that matches a name \"auto_full_sync_work\", wasn't found"));
                    }
                    // This check runs before the b test, so a stored spec whose d() is false
                    // throws even when b equals 6.
                    if (!currentSpec.d()) {
                        throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                    }
                    if (current.b == 6) {
                        // The old spec is deleted by id before the replacement is enqueued under
                        // the same name.
                        workSpecDao.c(currentId);
                        List requests = M5.l_2.F(request);
                        w2.a_2.a(new n2.o_2(workManager, "auto_full_sync_work", 2, requests));
                    } else {
                        String workId = current.a;
                        // Copies the request's spec with the existing work id, so the stored row
                        // keeps that id after the update.
                        v2.n_2 updatedSpec = v2.n_2.b(request.b, workId, 0, null, null, 0, 0L, 0, 0, 0L, 0, 16777214);
                        n2.e_2 processor = workManager.f;
                        WorkDatabase workDatabase = workManager.c;
                        m2.a_2 configuration = workManager.b;
                        List schedulers = workManager.e;
                        v2.r_2 dao = workDatabase.w();
                        String specId = updatedSpec.a;
                        v2.n_2 oldSpec = dao.j(specId);
                        if (oldSpec == null) {
                            throw new IllegalArgumentException(c.a_2.l("Worker with ", specId, " doesn't exist"));
                        }
                        // When c.a_2.c holds for the old spec's b nothing is changed and the
                        // branch just returns Unit.
                        if (!c.a_2.c(oldSpec.b)) {
                            // XOR is true when exactly one spec has d() set; the message then
                            // names both kinds, such as Periodic to OneTime.
                            if (oldSpec.d() ^ updatedSpec.d()) {
                                throw new UnsupportedOperationException(c.a_2.o(new StringBuilder("Can't update ")
                                        .append(oldSpec.d() ? "Periodic" : "OneTime").append(" Worker to "),
                                        updatedSpec.d() ? "Periodic" : "OneTime",
                                        " Worker. Update operation must preserve worker's type."));
                            }
                            // When processor.e is false, every scheduler gets a(specId) before the
                            // database write and n2.j_2.b runs after it; the flag is also passed
                            // into n2.v_2.
                            boolean running = processor.e(specId);
                            if (!running) {
                                Iterator iterator = schedulers.iterator();
                                while (iterator.hasNext()) {
                                    ((n2.g_2) iterator.next()).a(specId);
                                }
                            }
                            // o runs n2.v_2 against the database with the old and new specs, the
                            // schedulers, the id, the request's c and the running flag.
                            workDatabase.o(new n2.v_2(workDatabase, oldSpec, updatedSpec, schedulers, specId, request.c, running));
                            if (!running) {
                                n2.j_2.b(configuration, workDatabase, schedulers);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 21:
                // Logs through m2.w_2.d() first, then unregisters the callback in second from the
                // object held in a.
                m2.w_2.d().a(r2.l_2.a, "NetworkRequestConstraintController unregister callback");
                ((r2.g_2) this.first).a.unregisterNetworkCallback((r2.e_2) this.second);
                return Unit.INSTANCE;
            case 22: {
                // Removes the listener while holding tracker.c; d() runs only when this removal
                // emptied the set, so removing an absent listener, or one of several, does nothing
                // more.
                t2.f_2 tracker = ((s2.c_2) this.first).a;
                s2.a_2 listener = (s2.a_2) this.second;
                synchronized (tracker.c) {
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.d();
                    }
                }
                return Unit.INSTANCE;
            }
            case 23:
                ((h5.i_2) this.first).h(this.second);
                return Unit.INSTANCE;
            case 24: {
                x_2 key = A0.Q_2.a;
                // Looks up key A0.Q_2.a through C0.f_2.i on second and stores the result in the
                // Ref in first.
                Object value = C0.f_2.i((u.L) this.second, key);
                ((Ref.ObjectRef) this.first).element = value;
                return Unit.INSTANCE;
            }
            case 25:
                // Builds a message from the count in the IntRef and second's b(); count 2 and b()
                // of 4 read "Only found 2 digits in a row, but need to parse 4".
                return "Only found " + ((Ref.IntRef) this.first).element + " digits in a row, but need to parse " + ((u5.h_2) this.second).b();
            case 26: {
                n2.r_2 workManager = (n2.r_2) this.first;
                Y1.r_2 database = workManager.c;
                // Runs Y1.z_2 for the UUID through the database's o, then calls n2.j_2.b with the
                // configuration, database and schedulers, in that order.
                database.o(new Y1.z_2(8, workManager, (UUID) this.second));
                n2.j_2.b(workManager.b, workManager.c, workManager.e);
                return Unit.INSTANCE;
            }
            default:
                // Any id outside 0 to 26 reaches this arm, which passes second as a WorkDatabase
                // to l on first and returns its result.
                return ((g0.d_2) this.first).l((WorkDatabase) this.second);
        }
    }
}
