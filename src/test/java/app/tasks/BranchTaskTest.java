/*
 * Unit tests for BranchTask, a single class whose last constructor argument picks one of several
 * unrelated behaviours. Each test drives one kind with hand-built fakes and checks the return
 * value and the state it changed. Kind 0 runs a step and decrements a packed counter, and kinds 1
 * and 2 build models from holders. Kind 3 brings bounds into view, kinds 4 to 6 move panels and
 * clear flags, kind 7 swaps and restores recorder state, and kind 8 builds a trace. Any other kind
 * resumes scroll requests.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import changes.ChangeBuffer;
import changes.ChangeContext;
import changes.IndexPlanner;
import common.Done;
import content.ContentModel;
import content.ContentSource;
import content.ContentState;
import content.Renderer;
import content.Theme;
import data.DataSet;
import focus.RevealNode;
import functions.ItemContent;
import functions.ItemKey;
import geometry.Bounds;
import holders.IntHolder;
import items.ItemConfig;
import nodes.Coordinates;
import runtime.ActiveScope;
import runtime.Anchor;
import runtime.ComputedState;
import runtime.Marker;
import runtime.MutableValue;
import runtime.Recorder;
import runtime.SlotCursor;
import scrolling.OffsetEntry;
import scrolling.Request;
import scrolling.ScrollContainer;
import scrolling.ScrollTarget;
import sheets.OverlayState;
import sheets.PanelState;
import sheets.PanelValue;
import support.ValueHolder;
import tables.ValueTable;
import trace.Frame;
import trace.Trace;

public class BranchTaskTest {
    /**
     * Packs two 32-bit halves, both 100, for a 100 by 100 viewport.
     */
    private static final long VIEWPORT = (100L << 32) | 100L;
    /**
     * Spans 150 to 160 vertically, entirely below a viewport 100 high.
     */
    private static final Bounds OFF_SCREEN = new Bounds(0, 150, 10, 160);
    private static final Bounds ON_SCREEN = new Bounds(0, 0, 10, 10);

    private static MutableValue value(Object value) {
        MutableValue holder = new MutableValue();
        holder.value = value;
        return holder;
    }

    private static ScrollContainer container() {
        ScrollContainer container = new ScrollContainer();
        container.viewportSize = VIEWPORT;
        return container;
    }

    private static SlotCursor cursor(int position, Integer slot, int[] keys, int[] parents) {
        SlotCursor cursor = new SlotCursor();
        cursor.position = position;
        cursor.slot = slot;
        cursor.keys = keys;
        cursor.parents = parents;
        return cursor;
    }

    @Test
    public void kind0RunsTheStepAndDecrementsTheCountOnlyAtTheExpectedLevel() {
        int[] runs = {0};
        Slot slot = new Slot();
        StateCounter counter = new StateCounter();
        // (3 << 27) + 5 = 402653189. The bits from 27 up equal 3, the level set just below, and
        // the low bits hold 5.
        counter.set((3 << 27) + 5);
        slot.counter = counter;
        IntHolder level = new IntHolder();
        level.value = 3;
        assertSame(Done.INSTANCE, new BranchTask((Step) () -> runs[0]++, slot, level, 0).execute());
        // 402653188 is one less: the step ran and the low count dropped from 5 to 4.
        assertEquals(402653188, counter.get());
        level.value = 2;
        new BranchTask((Step) () -> runs[0]++, slot, level, 0).execute();
        // At level 2 the high bits no longer match. The step still runs, but the count is left at
        // 402653188.
        assertEquals(402653188, counter.get());
        assertEquals(2, runs[0]);
        // Kind 0 casts its first argument to Step, so any other object throws ClassCastException.
        assertThrows(ClassCastException.class, () -> new BranchTask(new Theme(), slot, level, 0).execute());
    }

    @Test
    public void kind1BuildsTheModelFromTheCurrentThemeAndData() {
        Theme theme = new Theme();
        ComputedState themeState = new ComputedState();
        themeState.compute = () -> theme;
        DataSet data = new DataSet();
        ValueHolder flow = new ValueHolder();
        flow.value = data;
        ContentState state = new ContentState();
        state.source = new ContentSource();
        state.source.flow = flow;
        Renderer renderer = new Renderer();
        // The theme comes from themeState.compute and the data from state.source.flow.value. The
        // theme is stored both on the model and on its data.
        ContentModel model = (ContentModel) new BranchTask(themeState, state, renderer, 1).execute();
        assertSame(state, model.state);
        assertSame(theme, model.theme);
        assertSame(renderer, model.renderer);
        assertSame(data, model.data.data);
        assertSame(theme, model.data.theme);
    }

    @Test
    public void kind2ReadsTheHoldersAndRunsTheCountProviderOnEveryCall() {
        ItemContent content = new ItemContent() { };
        ItemKey key = new ItemKey() { };
        long[] count = {6};
        // The count provider is called on every execute: 6 becomes 7, then 8. Configs are
        // therefore rebuilt each time, not cached.
        BranchTask task = new BranchTask(value(content), value(key), (functions.Provider) () -> ++count[0], 2);
        ItemConfig config = (ItemConfig) task.execute();
        assertSame(content, config.content);
        assertSame(key, config.key);
        assertEquals(7, config.count);
        assertEquals(8, ((ItemConfig) task.execute()).count);
    }

    @Test
    public void kind3MovesOffScreenBoundsIntoViewAndNeedsAPlacedParent() {
        RevealNode node = new RevealNode();
        node.container = container();
        Coordinates target = new Coordinates();
        // OFF_SCREEN spans 150 to 160. Moved into the 100-high viewport, it sits flush with the
        // bottom at 90 to 100.
        Bounds shown = (Bounds) new BranchTask(node, target, (nodes.BoundsSource) () -> OFF_SCREEN, 3).execute();
        assertEquals(90f, shown.top, 0f);
        assertEquals(100f, shown.bottom, 0f);
        // Null target coordinates give null instead of bounds.
        assertNull(new BranchTask(node, null, (nodes.BoundsSource) () -> OFF_SCREEN, 3).execute());
        // A zero viewport size counts as not placed, so the same call now throws
        // IllegalStateException.
        node.container.viewportSize = 0L;
        assertThrows(IllegalStateException.class, () -> new BranchTask(node, target, (nodes.BoundsSource) () -> OFF_SCREEN, 3).execute());
    }

    @Test
    public void kinds4To6AnimateThePanelsAndClearTheirFlags() {
        PanelState anchored = new PanelState();
        anchored.anchors.positions.put(PanelValue.Expanded, 0f);
        PanelState expanded = new PanelState();
        // Kind 4 returns true either way. The third panel becomes Expanded only when the first
        // panel has an Expanded anchor, which is why untouched stays null.
        assertEquals(true, new BranchTask(anchored, null, expanded, 4).execute());
        assertSame(PanelValue.Expanded, expanded.value);
        PanelState untouched = new PanelState();
        assertEquals(true, new BranchTask(new PanelState(), null, untouched, 4).execute());
        assertNull(untouched.value);

        PanelState hidden = new PanelState();
        MutableValue visible = value(true);
        // Kind 5 sets the second argument's panel to Hidden and the visible flag to false.
        assertSame(Done.INSTANCE, new BranchTask(null, hidden, visible, 5).execute());
        assertSame(PanelValue.Hidden, hidden.value);
        assertEquals(false, visible.value);

        OverlayState overlay = new OverlayState();
        MutableValue flag = value(true);
        // Kind 6 leaves the flag alone while the overlay is not showing. Once it is showing, the
        // overlay is hidden and the flag cleared.
        new BranchTask(overlay, null, flag, 6).execute();
        assertEquals(true, flag.value);
        overlay.showing = true;
        new BranchTask(overlay, null, flag, 6).execute();
        assertFalse(overlay.showing);
        assertEquals(false, flag.value);
    }

    @Test
    public void kind7ThrowsAndRestoresEverythingItSwapped() {
        ChangeContext context = new ChangeContext();
        ChangeBuffer buffer = new ChangeBuffer();
        context.buffer = buffer;
        context.enabled = true;
        Recorder owner = new Recorder();
        owner.context = context;
        ActiveScope scope = new ActiveScope();
        owner.scope = scope;
        int[] slots = {1, 2};
        owner.slots = slots;
        ValueTable values = new ValueTable();
        owner.values = values;
        // The four-argument constructor selects kind 7 by itself.
        BranchTask task = new BranchTask(owner, new ChangeBuffer(), new ActiveScope(), new Marker());
        assertEquals(7, task.kind);
        // These bare fakes make execute throw. The assertions after it show that the buffer,
        // enabled flag, scope, slots and values are all put back even when the call fails.
        assertThrows(NullPointerException.class, task::execute);
        assertSame(buffer, context.buffer);
        assertTrue(context.enabled);
        assertSame(scope, owner.scope);
        assertSame(slots, owner.slots);
        assertSame(values, owner.values);
    }

    @Test
    public void kind8PutsVisibleFramesBeforeThePlanAndGivesThePlanTheirOffset() {
        // The reader moves to the anchor's location 2, and frames walk parents from there (30, 20,
        // 10) before the planner's keys (8, 7). The reader's slot 4 becomes the first frame's
        // offset in both groups.
        SlotCursor reader = cursor(1, 4, new int[] {10, 20, 30}, new int[] {-1, 0, 1});
        Anchor anchor = new Anchor();
        anchor.location = 2;
        IndexPlanner planner = new IndexPlanner();
        planner.cursor = cursor(1, null, new int[] {7, 8}, new int[] {-1, 0});
        List<Frame> frames = ((Trace) new BranchTask(anchor, reader, planner, 8).execute()).frames;
        assertEquals(2, reader.position);
        assertEquals("30@4 20@2 10@1 8@4 7@1", describe(frames));

        // Without an anchor, the reader keeps position 1. Its null slot appears as a null first
        // offset in both groups.
        reader = cursor(1, null, new int[] {10, 20}, new int[] {-1, 0});
        frames = ((Trace) new BranchTask(null, reader, planner, 8).execute()).frames;
        assertEquals(1, reader.position);
        assertEquals("20@null 10@1 8@null 7@1", describe(frames));
    }

    /**
     * Renders each frame as code@offset, joined by spaces, so a whole trace compares as one
     * string.
     */
    private static String describe(List<Frame> frames) {
        List<String> parts = new ArrayList<>();
        for (Frame frame : frames) {
            parts.add(frame.code + "@" + frame.offset);
        }
        return String.join(" ", parts);
    }

    @Test
    public void otherKindsResumeVisibleRequestsFromTheEndThenUpdateTheOffset() {
        ScrollContainer tree = container();
        List<String> resumed = new ArrayList<>();
        String[] names = {"off", "none", "on"};
        Bounds[] bounds = {OFF_SCREEN, null, ON_SCREEN};
        // Three requests in order: off-screen, no bounds, on-screen.
        for (int i = 0; i < 3; i++) {
            Request request = new Request();
            Bounds rect = bounds[i];
            String name = names[i];
            request.bounds = () -> rect;
            request.continuation = value -> resumed.add(name);
            tree.requests.requests.content[i] = request;
        }
        tree.requests.requests.size = 3;
        tree.pendingFocus = true;
        tree.focusedBounds = () -> OFF_SCREEN;
        ScrollTarget target = new ScrollTarget();
        target.bounds = OFF_SCREEN;
        OffsetEntry entry = new OffsetEntry();
        // Working from the end, "on" and the one without bounds are resumed and removed. The
        // off-screen request is kept, leaving size 1.
        assertSame(Done.INSTANCE, new BranchTask(tree, entry, target, 9).execute());
        assertEquals(List.of("on", "none"), resumed);
        assertEquals(1, tree.requests.requests.size);
        assertTrue(tree.pendingFocus);
        // With the focus and the target off-screen at 150 to 160, the stored offset is the raw
        // float bits of 60, which is 160 less the viewport height of 100.
        assertEquals(Float.floatToRawIntBits(60f), entry.offset);

        tree.focusedBounds = () -> ON_SCREEN;
        new BranchTask(tree, entry, new ScrollTarget(), 9).execute();
        // Once the focused bounds are on screen, pendingFocus is cleared and the offset returns to
        // 0. The off-screen request is still kept.
        assertFalse(tree.pendingFocus);
        assertEquals(0L, entry.offset);
        assertEquals(1, tree.requests.requests.size);
    }
}
