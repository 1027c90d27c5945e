/*
 * Tests the branches of DispatchLambda, whose integer id selects what its a() does with the two
 * arguments it was built with. run builds one instance and invokes it. ints and floats pack two
 * 32-bit values into one long, the first in the high half. Small recorders (Recorder, Semantics,
 * Placed, Scheduler) capture what a branch hands them. The instance returned by n2.r_2.d is opened
 * before every test with Scheduler as its only scheduler, and its WorkDatabase_Impl is closed
 * after every test.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Object run(int id, Object first, Object second) {
        return new DispatchLambda(id, first, second).a();
    }

    private static long ints(int x, int y) {
        // Masking y keeps a negative y from filling the high half with sign bits. For example,
        // ints(3, 5) is 0x0000000300000005.
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    private static long floats(float x, float y) {
        // Raw bits keep every float pattern exactly, so packed floats can be compared as plain
        // longs.
        return ints(Float.floatToRawIntBits(x), Float.floatToRawIntBits(y));
    }

    /** A function that keeps its arguments. */
    static final class Recorder implements O4.c_2 {
        final List<Object> args = new ArrayList<>();

        @Override
        public Object l(Object arg) {
            args.add(arg);
            return Unit.INSTANCE;
        }
    }

    /**
     * W reports clears, Z reports merges and D writes the name into a configuration, so the order
     * of keys in the configuration shows the order in which the delegates were applied.
     */
    static final class Semantics extends d0.o_2 implements C0.r0_2 {
        final String name;
        final boolean clears, merges;

        Semantics(String name, boolean clears, boolean merges) {
            this.name = name;
            this.clears = clears;
            this.merges = merges;
            this.f = 8;
        }

        public boolean W() {
            return clears;
        }

        public boolean Z() {
            return merges;
        }

        public void D(J0.j_2 config) {
            config.props.put(name, Boolean.TRUE);
        }
    }

    /**
     * Records the arguments of its last g0 call, so a test can see where a branch placed it and
     * with which layer block.
     */
    static final class Placed extends C0.Q_2 {
        long position;
        float zIndex;
        O4.c_2 block;

        @Override
        public void g0(long position, float zIndex, O4.c_2 layerBlock) {
            this.position = position;
            this.zIndex = zIndex;
            this.block = layerBlock;
        }
    }

    @Test
    public void boundsAreGivenOrBuiltFromAnAttachedNodesSize() {
        j0.f_2 given = new j0.f_2(1, 2, 3, 4);
        // A bounds object passed as the first argument is returned as it is.
        assertSame(given, run(0, given, null));
        C0.e0_2 node = new C0.e0_2();
        node.f = ints(3, 5);
        // With no bounds given and node.tail.p unset, the branch returns null.
        assertNull(run(0, null, node));
        node.tail.p = true;
        // Once node.tail.p is set, a rect is built from the origin. Its d edge comes from the low
        // half of ints(3, 5), which is 5.
        j0.f_2 rect = (j0.f_2) run(0, null, node);
        assertEquals(0f, rect.a, 0f);
        assertEquals(5f, rect.d, 0f);
    }

    @Test
    public void semanticsOfSeveralDelegatesApplyLastFirstAndANewConfigurationReplacesTheOld() {
        C0.F_2 layoutNode = new C0.F_2();
        C0.n_2 delegating = new C0.n_2();
        delegating.f = 8;
        Semantics first = new Semantics("first", false, true);
        Semantics second = new Semantics("second", true, false);
        delegating.r = first;
        first.i = second;
        layoutNode.z.e = new C0.s0_2();
        layoutNode.z.e.h = delegating;
        layoutNode.z.f = delegating;
        delegating.g = 8;
        Ref.ObjectRef config = new Ref.ObjectRef();
        J0.j_2 original = new J0.j_2();
        config.element = original;
        // Branch 1 puts a new configuration into the ref and leaves the original empty. Its keys
        // come out second before first, the reverse of the chain that starts at delegating.r.
        assertSame(Unit.INSTANCE, run(1, layoutNode, config));
        J0.j_2 result = (J0.j_2) config.element;
        assertTrue(original.props.isEmpty());
        assertEquals(Arrays.asList("second", "first"), new ArrayList<>(result.props.keySet()));
        // Both flags end up set, with second reporting clears and first reporting merges.
        assertTrue(result.f && result.e);
    }

    @Test
    public void placementUsesTheParentScopeOrTheOwnersAndPassesTheLayerBlock() {
        C0.N_2 owner = new C0.N_2();
        Placed placeable = new Placed();
        placeable.h = ints(1, 1);
        owner.outer = placeable;
        owner.a = new C0.F_2();
        D0.B_2 view = new D0.B_2(context);
        owner.a.owner = view;
        C0.L layer = new C0.L();
        layer.E = ints(3, 4);
        layer.F = 2f;
        // With no parent scope on the placeable, the placement goes through the view's placement
        // scope.
        run(2, owner, layer);
        assertEquals(Arrays.asList(placeable), view.getPlacementScope().placed);
        // The position is the layer's E plus the placeable's h: ints(3, 4) plus ints(1, 1) gives
        // ints(4, 5).
        assertEquals(ints(4, 5), placeable.position);
        assertEquals(2f, placeable.zIndex, 0f);
        assertNull(placeable.block);

        Placed parent = new Placed();
        parent.l = new A0.S_2();
        placeable.q = parent;
        layer.D = new Recorder();
        // Once placeable.q is a Placed with its own scope l, that scope is used instead, and
        // layer.D is passed on as the block.
        run(2, owner, layer);
        assertEquals(Arrays.asList(placeable), parent.l.placed);
        assertSame(layer.D, placeable.block);
    }

    @Test
    public void theRulersCallbackGetsAScopeOfTheTarget() {
        C0.o0_2 owner = new C0.o0_2();
        // A null target with no callback set must not throw.
        run(3, owner, null);
        Recorder callback = new Recorder();
        owner.d.callback = callback;
        Placed target = new Placed();
        run(3, owner, target);
        assertSame(target, ((C0.P_2) callback.args.get(0)).a);
    }

    @Test
    public void aKeyEventGoesThroughTheFocusedView() {
        D0.B_2 view = new D0.B_2(context);
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.layout(0, 0, 10, 10);
        view.requestFocus();
        view.setOnKeyListener((v, code, event) -> code == KeyEvent.KEYCODE_ENTER);
        // The result is what the focused view's key listener returns: true for Enter and false for
        // A.
        assertEquals(Boolean.TRUE, run(4, view, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        assertEquals(Boolean.FALSE, run(4, view, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    }

    @Test
    public void removingAHolderDropsTheViewAndBothMapEntries() {
        D0.B_2 view = new D0.B_2(context);
        a1.o_2 holder = new a1.o_2(context);
        C0.F_2 node = new C0.F_2();
        D0.B_2.ViewsHandler handler = view.getAndroidViewsHandler$ui_release();
        handler.addView(holder);
        handler.getHolderToLayoutNode().put(holder, node);
        handler.getLayoutNodeToHolder().put(node, holder);
        holder.setImportantForAccessibility(1);
        // Branch 5 undoes the parent link and both map entries, and it also sets the accessibility
        // importance from 1 back to 0.
        run(5, view, holder);
        assertNull(holder.getParent());
        assertTrue(handler.getHolderToLayoutNode().isEmpty() && handler.getLayoutNodeToHolder().isEmpty());
        assertEquals(0, holder.getImportantForAccessibility());
    }

    @Test
    public void aScrollIsReportedOnlyWhenAnAxisMoved() {
        D0.B_2 view = new D0.B_2(context);
        D0.O_2 delegate = new D0.O_2(view);
        C0.F_2 layoutNode = new C0.F_2();
        delegate.nodes.i(5, new D0.a1_2(new J0.o_2(layoutNode), new Rect(1, 2, 3, 4)));
        delegate.n = 5;
        delegate.o = new y1.e_2(AccessibilityNodeInfo.obtain());
        D0.Y0_2 observation = new D0.Y0_2();
        observation.d = 5;
        J0.h_2 horizontal = new J0.h_2(() -> 10f);
        observation.h = horizontal;
        observation.f = 4f;
        // Observation d refers to node 5, which is registered in nodes. Its horizontal value of 10
        // differs from the stored f of 4, so the scroll is reported: q_3 keeps the value, the
        // layout node joins subtreeChanges, the node info gets the bounds 1, 2, 3, 4 and f becomes
        // 10.
        run(6, observation, delegate);
        assertSame(horizontal, delegate.q_3.f(5));
        assertEquals(Arrays.asList(layoutNode), delegate.subtreeChanges);
        Rect bounds = new Rect();
        delegate.o.a.getBoundsInScreen(bounds);
        assertEquals(new Rect(1, 2, 3, 4), bounds);
        assertEquals(10f, observation.f, 0f);

        delegate.q_3.clear();
        // On the second run f is already 10, so no axis moved and q_3 stays empty.
        run(6, observation, delegate);
        assertTrue(delegate.q_3.isEmpty());
    }

    @Test
    public void aTextFieldValueIsStoredOnlyWhenSelectionOrCompositionDiffers() {
        R0.B_2 current = new R0.B_2(ints(1, 2), null);
        R.X_2 state = new R.X_2(current);
        // An equal selection with no composition keeps the stored instance.
        run(7, new R0.B_2(ints(1, 2), null), state);
        assertSame(current, state.getValue());
        R0.B_2 composing = new R0.B_2(ints(1, 2), new L0.M_2(ints(0, 1)));
        run(7, composing, state);
        assertSame(composing, state.getValue());
        // The selection moves from ints(1, 2) to ints(2, 2) while the composition stays the same,
        // and that change alone is enough to store the new value.
        R0.B_2 moved = new R0.B_2(ints(2, 2), composing.c_3);
        run(7, moved, state);
        assertSame(moved, state.getValue());
    }

    @Test
    public void transformsApplyInOrderAndTheResultIsCached() {
        L0.f_2 fallback = new L0.f_2("fallback");
        // A null text, or one whose a string is unset, gives back the fallback.
        assertSame(fallback, run(8, null, fallback));
        E.Q0_2 text = new E.Q0_2();
        assertSame(fallback, run(8, text, fallback));
        text.a = "ab";
        text.d.add((O4.c_2) scope -> { ((E.q0_2) scope).a.c("1"); return Unit.INSTANCE; });
        text.d.add((O4.c_2) scope -> { ((E.q0_2) scope).a.c("2"); return Unit.INSTANCE; });
        // The transforms in d run in list order, each appending through scope.a.c, so "ab" becomes
        // "ab12"; the result is kept in text.c.
        L0.f_2 result = (L0.f_2) run(8, text, fallback);
        assertEquals("ab12", result.d);
        assertSame(result, text.c);
    }

    @Test
    public void imeActionAndKeyboardActions() {
        E.f0_2 state = new E.f0_2();
        Recorder onIme = new Recorder();
        state.u = onIme;
        // Branch 9 wraps the IME action, 6 here, in R0.l_2, hands it to state.u and reports it as
        // handled.
        assertEquals(Boolean.TRUE, run(9, state, new R0.m_2(6)));
        assertEquals(6, ((R0.l_2) onIme.args.get(0)).a);

        List<i0.h_2> moves = new ArrayList<>();
        i0.n_2 focusManager = direction -> moves.add(direction);
        // Without focus, branch 10 asks the focus manager for one move in direction i0.h_2.i. With
        // hasFocus set and a holder in c, it makes no move.
        assertEquals(Boolean.TRUE, run(10, state, focusManager));
        assertEquals(Arrays.asList(i0.h_2.i), moves);
        state.hasFocus = true;
        state.c = new D0.y0_2(new D0.B_2(context));
        run(10, state, focusManager);
        assertEquals(1, moves.size());
    }

    /**
     * Builds a selection over "hello" laid out 100 pixels wide, with a drag at dragX, the handle
     * held in p, the selection ints(1, 4) and an offset mapping that returns its input.
     */
    private I.N_2 selection(float dragX, E.U_2 handle) {
        I.N_2 manager = new I.N_2();
        manager.dragPosition = new j0.d_2(floats(dragX, 0f));
        manager.d = new E.f0_2();
        manager.d.a.a = new L0.f_2("hello");
        Layout layout = new StaticLayout("hello", new TextPaint(), 100, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);
        manager.d.layoutResult = new E.M0_2(new L0.K(layout));
        manager.p = new R.X_2(handle);
        manager.value = new R0.B_2(ints(1, 4), null);
        manager.b = offset -> offset;
        return manager;
    }

    @Test
    public void theMagnifierCentreSitsOnTheLineOrIsUnspecified() {
        // The packed result expected when no centre can be given.
        long nan = 9205357640488583168L;
        I.N_2 manager = selection(0f, E.U_2.SelectionEnd);
        Layout layout = new StaticLayout("hello", new TextPaint(), 100, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);
        float left = Math.min(layout.getLineLeft(0), layout.getLineRight(0));
        float middle = layout.getLineTop(0) + (layout.getLineBottom(0) - layout.getLineTop(0)) / 2f;
        // A drag at 0 lies on the line, so the centre is at the line's left edge and its vertical
        // middle.
        assertEquals(floats(left, middle), ((j0.d_2) run(11, manager, new R.X_2(new X0.j_2(ints(40, 10))))).a);
        I.N_2 far = selection(left - 30f, E.U_2.Cursor);
        // With ints(40, 10) passed in, a drag 30 pixels left of the line gives no centre. With 0
        // passed in, the same drag snaps to the line.
        assertEquals(nan, ((j0.d_2) run(11, far, new R.X_2(new X0.j_2(ints(40, 10))))).a);
        assertEquals(floats(left, middle), ((j0.d_2) run(11, far, new R.X_2(new X0.j_2(0L)))).a);
        far.p = new R.X_2(null);
        // With no handle in p, there is no centre even when 0 is passed.
        assertEquals(nan, ((j0.d_2) run(11, far, new R.X_2(new X0.j_2(0L)))).a);
    }

    @Test
    public void drawerDensityProgressAndClose() {
        N.m0_2 drawer = new N.m0_2(true);
        X0.b_2 density = new X0.b_2(2f);
        run(12, drawer, density);
        // Branch 12 stores the density in drawer.b.
        assertSame(density, drawer.b.getValue());
        drawer.a.offset = -25f;
        // An offset of -25 measured against -100 gives a progress of 0.75.
        assertEquals(0.75f, (Float) run(13, drawer, new R.a0_2(-100f)), 0f);
        // Branch 14 closes the drawer on the given dispatcher and returns true.
        assertEquals(Boolean.TRUE, run(14, drawer, new k5.c_2(kotlinx.coroutines.Dispatchers.getUnconfined())));
        assertEquals(Boolean.FALSE, drawer.isOpen.getValue());
    }

    @Test
    public void aSnackbarOtherThanTheCurrentIsRemovedAndTheScopeInvalidated() {
        N.q0_2 holder = new N.q0_2();
        N.L1 current = new N.L1();
        N.L1 old = new N.L1();
        holder.a = current;
        holder.b.addAll(Arrays.asList(old, current));
        holder.c = new R.l0_2();
        holder.c.b = new R.t_2();
        // The current snackbar is left in place.
        run(15, current, holder);
        assertEquals(2, holder.b.size());
        // An older snackbar is removed, and the scope in holder.c is reported as invalidated to
        // its b.
        run(15, old, holder);
        assertEquals(Arrays.asList(current), holder.b);
        assertEquals(Arrays.asList(holder.c), holder.c.b.invalidated);
    }

    @Test
    public void everyFullSlotOfAScatterSetIsRecorded() {
        long word = 0;
        for (int slot = 0; slot < 8; slot++) {
            // Slots 0 and 2 get the byte 0x01 and all others get 0x80. The check below shows that
            // only the elements in the 0x01 slots are recorded.
            word |= (slot == 0 || slot == 2 ? 0x01L : 0x80L) << (8 * slot);
        }
        q.D_2 set = new q.D_2();
        set.a = new long[] {word, 0xffffffffffffffffL};
        set.b = new Object[] {"a", "b", "c", "d", "e", "f", "g", "h"};
        R.t_2 composition = new R.t_2();
        run(16, set, composition);
        assertEquals(Arrays.asList("a", "c"), composition.written);
    }

    @Test
    public void smallDelegatingBranches() {
        h0.b_2 draw = new h0.b_2();
        Recorder build = new Recorder();
        draw.s = build;
        h0.c_2 cache = new h0.c_2();
        // Branch 18 passes the cache to the draw node's function s.
        run(18, draw, cache);
        assertEquals(Arrays.asList(cache), build.args);

        Ref.ObjectRef ref = new Ref.ObjectRef();
        i0.r_2 focus = new i0.r_2();
        focus.target = new i0.j_2();
        // Branch 19 puts the focus target into the ref.
        run(19, ref, focus);
        assertSame(focus.target, ref.element);

        u.L node = new u.L();
        node.a.put(A0.Q_2.a, "value");
        // Branch 24 reads the node's A0.Q_2.a entry into the ref.
        run(24, ref, node);
        assertEquals("value", ref.element);

        Ref.IntRef digits = new Ref.IntRef();
        digits.element = 2;
        // Branch 25 builds the parse error text from the digit count and the field name.
        assertEquals("Only found 2 digits in a row, but need to parse hour", run(25, digits, new u5.h_2("hour")));
    }

    @Test
    public void networkCallbackAndConstraintListenersAreRemoved() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        r2.e_2 callback = new r2.e_2();
        manager.registerNetworkCallback(new NetworkRequest.Builder().build(), callback);
        // Branch 21 reaches the manager through r2.g_2 and removes the callback registered above.
        run(21, new r2.g_2(manager), callback);
        assertTrue(org.robolectric.Shadows.shadowOf(manager).getNetworkCallbacks().isEmpty());

        t2.f_2 tracker = new t2.f_2();
        s2.a_2 first = new s2.a_2() { };
        s2.a_2 second = new s2.a_2() { };
        tracker.d.addAll(Arrays.asList(first, second));
        // Removing one of two listeners leaves tracking on; removing the last one turns it off.
        run(22, new s2.c_2(tracker), first);
        assertTrue(tracker.tracking);
        run(22, new s2.c_2(tracker), second);
        assertFalse(tracker.tracking);
    }

    /** A scheduler that keeps what it was told. */
    static final class Scheduler implements n2.g_2 {
        final List<String> events = new ArrayList<>();

        public void a(String id) {
            events.add("cancel " + id);
        }

        public void b(v2.n_2 spec) {
            events.add("schedule " + spec.a + " " + spec.c);
        }
    }

    private final Scheduler scheduler = new Scheduler();
    private n2.r_2 workManager;

    @org.junit.Before
    public void openWorkDatabase() {
        workManager = n2.r_2.d(context);
        // Scheduler becomes the only scheduler, so every cancel and schedule call shows up in
        // events.
        workManager.e = Arrays.asList(scheduler);
    }

    @org.junit.After
    public void closeWorkDatabase() {
        ((androidx.work.impl.WorkDatabase_Impl) workManager.c).db.close();
    }

    private static m2.E_2 periodic(Class worker) {
        // The worker class is used only for its name, which the tests read back as the spec's c.
        return new m2.E_2(worker, 15, java.util.concurrent.TimeUnit.MINUTES, 0);
    }

    @Test
    public void autoSyncWorkIsEnqueuedThenUpdatedInPlaceKeepingItsId() {
        m2.E_2 first = periodic(String.class);
        // Branch 20 enqueues the request under the unique name auto_full_sync_work.
        run(20, workManager, first);
        List<v2.l_2> named = workManager.c.w().k("auto_full_sync_work");
        assertEquals(1, named.size());
        assertEquals(first.b.a, named.get(0).a);

        scheduler.events.clear();
        // A second request updates the same entry in place. The id stays first's, the class
        // becomes Integer, and the scheduler sees a cancel followed by a schedule of that id.
        run(20, workManager, periodic(Integer.class));
        assertEquals("java.lang.Integer", workManager.c.w().j(first.b.a).c);
        assertEquals(1, workManager.c.w().k("auto_full_sync_work").size());
        assertEquals(Arrays.asList("cancel " + first.b.a, "schedule " + first.b.a + " java.lang.Integer"), scheduler.events);
    }

    @Test
    public void cancelledAutoSyncWorkIsReplacedAndOneTimeWorkIsRefused() {
        m2.E_2 first = periodic(String.class);
        run(20, workManager, first);
        run(26, workManager, java.util.UUID.fromString(first.b.a));
        // Branch 26 cancels the work by id, which shows in the spec's b.
        assertEquals(6, workManager.c.w().j(first.b.a).b);
        m2.E_2 second = periodic(String.class);
        run(20, workManager, second);
        // Cancelled work is replaced rather than updated: the old id is gone and the new request
        // now holds the name.
        assertNull(workManager.c.w().j(first.b.a));
        assertEquals(second.b.a, workManager.c.w().k("auto_full_sync_work").get(0).a);

        // A one-time spec with the same id and no name makes the next update fail.
        workManager.c.w().insert(new v2.n_2(second.b.a, 1, "Once", 0L), null);
        try {
            run(20, workManager, periodic(String.class));
            throw new AssertionError();
        } catch (UnsupportedOperationException expected) {
            assertTrue(expected.getMessage().startsWith("Can't update OneTimeWorker"));
        }
        // A second spec under the same name forms a chain, which the update policy refuses.
        workManager.c.w().insert(periodic(String.class).b, "auto_full_sync_work");
        try {
            run(20, workManager, periodic(String.class));
            throw new AssertionError();
        } catch (UnsupportedOperationException expected) {
            assertEquals("Can't apply UPDATE policy to the chains of work.", expected.getMessage());
        }
    }

    @Test
    public void runningWorkIsNotCancelledWhenUpdated() {
        m2.E_2 first = periodic(String.class);
        run(20, workManager, first);
        workManager.f.running.add(first.b.a);
        scheduler.events.clear();
        run(20, workManager, periodic(Integer.class));
        // Running work is updated without any cancel or schedule events, yet its class still
        // changes.
        assertTrue(scheduler.events.isEmpty());
        assertEquals("java.lang.Integer", workManager.c.w().j(first.b.a).c);
    }

    @Test
    public void theDefaultBranchHandsTheDatabaseToTheBlock() {
        List<Object> seen = new ArrayList<>();
        g0.d_2 block = new g0.d_2() {
            public Object l(Object database) {
                seen.add(database);
                return "done";
            }
        };
        // Id 99 falls through to the default branch, which calls the first argument with the
        // second and returns the result.
        assertEquals("done", run(99, block, workManager.c));
        assertEquals(Arrays.asList(workManager.c), seen);
    }

    @Test
    public void popBranch() {
        T1.p_2 navigator = new T1.p_2();
        S1.k_2 home = new S1.k_2("home");
        S1.k_2 detail = new S1.k_2("detail");
        navigator.d.addAll(Arrays.asList(home, detail, new S1.k_2("dialog")));
        // Popping detail drops it and everything above it, leaving only home.
        run(17, navigator, detail);
        assertEquals(Arrays.asList(home), navigator.d);
    }
}
