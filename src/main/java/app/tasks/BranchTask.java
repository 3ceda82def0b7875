/*
 * Packs several small deferred actions into one Provider. The constructor stores three untyped
 * operands and a kind, and execute switches on that kind, casting the operands to the types each
 * branch expects. The branches include a level-checked atomic counter decrement and building
 * content or item models from live holder values. Others compute reveal bounds, launch panel or
 * overlay animations on a task scope, run with a swapped change buffer and scope, merge trace
 * frames, and settle queued scroll requests. Operand order must match the chosen kind, or the
 * casts fail with ClassCastException.
 */
package app.tasks;

import content.ContentModel;
import content.ContentState;
import content.Renderer;
import content.Theme;

import support.RequestQueue;
import support.ResetTask;
import support.ThemedData;
import support.ValueHolder;

import nodes.BoundsSource;
import nodes.Coordinates;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import tables.ValueTable;

import sheets.OverlayState;
import sheets.PanelAnimation;
import sheets.PanelState;
import sheets.PanelValue;

import concurrency.Launcher;
import concurrency.TaskScope;

import runtime.ActiveScope;
import runtime.Anchor;
import runtime.ComputedState;
import runtime.Marker;
import runtime.MutableValue;
import runtime.Recorder;
import runtime.SlotCursor;

import changes.ChangeBuffer;
import changes.ChangeContext;
import changes.IndexPlanner;

import functions.ItemContent;
import functions.ItemKey;
import functions.Provider;

import holders.IntHolder;

import common.Done;

import data.DataSet;

import items.ItemConfig;

import focus.RevealNode;

import geometry.Bounds;

import scrolling.OffsetEntry;
import scrolling.Request;
import scrolling.ScrollContainer;
import scrolling.ScrollTarget;

import units.SizeValue;

import checks.Failures;

import animations.HideAnimation;

import vectors.GrowableArray;

import traces.TraceBuilder;

import trace.Frame;
import trace.Trace;

import lists.ListUtils;

import util.ListFactory;

// ========================================
// 分支任务类 - 处理各种分支逻辑
// ========================================
public final class BranchTask implements Provider {
    
    /**
     * The meaning and type of each operand depend on kind. Kinds 0 to 8 have their own branch, and
     * any other value falls to the scroll-request branch.
     */
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final int kind;
    
    public BranchTask(Object p, Object s, Object e, int k) {
        this.primary = p;
        this.secondary = s;
        this.extra = e;
        this.kind = k;
    }

    /**
     * Fixes kind to 7 so the buffer and scope swap branch runs. Owner, previous and active fill
     * the three operands in that order, and marker is not stored.
     */
    public BranchTask(Recorder owner, ChangeBuffer previous, ActiveScope active, Marker marker) {
        this.kind = 7;
        this.primary = owner;
        this.secondary = previous;
        this.extra = active;
    }
    
    @Override
    public Object execute() {
        switch (kind) {
            // 若计数器高位中的级别与期望值相同，则原子地减一
            case 0 -> {
                Step outer = (Step) primary;
                Slot inner = (Slot) secondary;
                IntHolder info = (IntHolder) extra;

                // The outer step runs before the counter is touched, so its effects come before
                // the decrement.
                outer.run();

                AtomicInteger state = (StateCounter) inner.counter;
                int expected = info.value;

                // Compare-and-set retry loop: if another thread changes the counter between get
                // and compareAndSet, the snapshot is re-read and the level is checked again. A
                // mismatched level writes back the unchanged snapshot, which ends the loop without
                // altering the value. Example: snapshot (3<<27)+5 with expected 3 becomes
                // (3<<27)+4, while with expected 2 it stays as it is.
                while (true) {
                    int snapshot = state.get();
                    // 从第27位开始的4位为级别
                    int level = (snapshot >>> 27) & 0xF;
                    int next;
                    if (level != expected) {
                        next = snapshot;
                    } else {
                        next = snapshot - 1;
                    }

                    if (state.compareAndSet(snapshot, next)) {
                        break;
                    }
                }

                return Done.INSTANCE;
            }
            
            // 用当前主题和数据构建内容模型
            case 1 -> {
                ComputedState colorContainer = (ComputedState) primary;
                ContentState state = (ContentState) secondary;
                Renderer render = (Renderer) extra;

                // Theme and data are read at call time, so each execution uses the holders'
                // current values rather than values captured at construction.
                Theme theme = (Theme) colorContainer.getValue();
                ValueHolder flow = (ValueHolder) state.source.flow;
                DataSet data = (DataSet) flow.getValue();
                ThemedData pair = new ThemedData(data, theme);

                return new ContentModel(state, theme, render, pair);
            }
            
            // 创建条目配置
            case 2 -> {
                MutableValue nowHolder = (MutableValue) primary;
                MutableValue normalHolder = (MutableValue) secondary;
                Provider provider = (Provider) extra;

                ItemContent nowFn = (ItemContent) nowHolder.getValue();
                ItemKey nowProvider = (ItemKey) normalHolder.getValue();
                // The provider runs on every call, and its Number result is truncated by intValue,
                // so 3.9 becomes 3.
                Number normal = (Number) provider.execute();

                return new ItemConfig(nowFn, nowProvider, normal.intValue());
            }
            
            // Bring into view
            case 3 -> {
                RevealNode node = (RevealNode) primary;
                Coordinates target = (Coordinates) secondary;
                BoundsSource fall = (BoundsSource) extra;
                // A null from boundsFor skips the container work, and the branch returns null.
                Bounds bounds = RevealNode.boundsFor(node, target, fall);
                Bounds result;
                if (bounds != null) {
                    ScrollContainer container = node.container;
                    // A zero viewport size means the container has not been placed yet, so a
                    // failure is raised before any offset is computed.
                    if (SizeValue.isEqual(container.viewportSize, 0L)) {
                        Failures.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // 异或翻转两个打包坐标的符号位，即取反偏移
                    result = bounds.translate(container.offsetFor(bounds, container.viewportSize, 0L) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }

            // 存在展开锚点时启动动画
            case 4 -> {
                PanelState state = (PanelState) primary;
                TaskScope scope = (TaskScope) secondary;
                PanelState copy = (PanelState) extra;
                
                // The branch returns true whether or not an expanded anchor exists and an
                // animation was launched.
                if ((Boolean) state.anchors.positions.hasAnchorFor(PanelValue.Expanded)) {
                    // The animation runs on the extra operand, which can be a different PanelState
                    // from the one whose anchors were checked.
                    Launcher.launch(scope, null, new PanelAnimation(copy, null, 6), 3);
                }
                return true;
            }
            
            // 启动动画，完成后执行重置任务
            case 5 -> {
                TaskScope scope = (TaskScope) primary;
                PanelState panel = (PanelState) secondary;
                MutableValue flag = (MutableValue) extra;

                // The reset task is attached to the launched job, so it runs when that job
                // completes, not when launch returns.
                Launcher.launch(scope, null, new PanelAnimation(panel, null, 8), 3).onCompletion(new ResetTask(7, panel, flag));
                return Done.INSTANCE;
            }
            
            // 正在显示时启动隐藏动画并清除标志
            case 6 -> {
                OverlayState state = (OverlayState) primary;
                TaskScope scope = (TaskScope) secondary;
                MutableValue flag = (MutableValue) extra;
                // When the overlay is not showing, nothing launches and the flag keeps its value.
                if (state.isShowing()) {
                    Launcher.launch(scope, null, new HideAnimation(state, null, 1), 3);
                    // The flag is cleared right after launch, without waiting for the hide
                    // animation to finish.
                    flag.setValue(false);
                }
                return Done.INSTANCE;
            }
            
            // 临时切换变更缓冲区与作用域，结束后恢复原值
            case 7 -> {
                Recorder owner = (Recorder) primary;
                ChangeBuffer previous = (ChangeBuffer) secondary;
                ActiveScope active = (ActiveScope) extra;
                ChangeContext ctx = owner.context;

                // Each piece of state is saved before it is replaced. Each is restored in a
                // finally block, in reverse order of replacement, so the recorder and context get
                // their prior values back however the inner body exits.
                ChangeBuffer oldActive = ctx.buffer;
                try {
                    ctx.buffer = previous;
                    ActiveScope old = owner.scope;
                    int[] slots = owner.slots;
                    ValueTable values = owner.values;
                    // Slots and values are detached while the swapped scope is active and
                    // reattached afterwards.
                    owner.slots = null;
                    owner.values = null;
                    try {
                        owner.scope = active;
                        boolean wasEnabled = ctx.enabled;
                        try {
                            // Change recording is off only inside the innermost block, and the
                            // prior enabled flag is the first thing restored on the way out.
                            ctx.enabled = false;
                            throw null;
                        } finally {
                            ctx.enabled = wasEnabled;
                        }
                    } finally {
                        owner.scope = old;
                        owner.slots = slots;
                        owner.values = values;
                    }
                } finally {
                    ctx.buffer = oldActive;
                }
            }
            
            // 合并当前追踪帧与计划帧
            case 8 -> {
                Anchor anchor = (Anchor) primary;
                SlotCursor placement = (SlotCursor) secondary;
                IndexPlanner prefetch = (IndexPlanner) extra;

                // Without an anchor, the cursor stays where it is. With one, the cursor is
                // advanced by the distance from its current position to the anchor's index. For
                // example, index 12 at position 5 gives an advance of 7.
                if (anchor != null) {
                    int offset = placement.indexOf(anchor);
                    int target = offset - placement.position;
                    placement.advanceBy(target);
                }

                int position = placement.position;
                List visible = TraceBuilder.build(placement, null, position, null);
                Frame firstItem = (Frame) ListUtils.firstOrNull(visible);
                // The first visible frame's offset becomes the planner's starting index, or null
                // when no frames were built.
                Integer index = firstItem != null ? firstItem.offset : null;
                List scheduled = prefetch.plan(index);

                // When both an index and planned frames exist, the first planned frame is replaced
                // by one with the same code but the visible index. The remaining planned frames
                // follow unchanged.
                if (index != null && !scheduled.isEmpty()) {
                    Frame lead = (Frame) ListUtils.first(scheduled);
                    List rest = ListUtils.rest(scheduled);
                    scheduled = ListUtils.plus(ListFactory.single(new Frame(lead.code, null, index)), rest);
                }

                // Visible frames come first, followed by the planned ones.
                List merged = ListUtils.plus(visible, scheduled);
                return new Trace(merged);
            }
            
            // 恢复已可见（或无边界）的请求，然后更新偏移
            default -> {
                ScrollContainer tree = (ScrollContainer) primary;
                OffsetEntry entry = (OffsetEntry) secondary;
                ScrollTarget target = (ScrollTarget) extra;

                RequestQueue queue = tree.requests;
                Bounds candidate;
                // Requests are examined from the end of the vector, most recently added first.
                // Each one whose bounds are null or already visible is removed and its
                // continuation resumed. The loop stops at the first request still out of view, or
                // when the vector is empty.
                while (true) {
                    GrowableArray pending = queue.requests;
                    int size = pending.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    candidate = (Bounds) ((Request) pending.content[size - 1]).bounds.execute();
                    if (candidate != null && !ScrollContainer.isVisible(tree, candidate, 0L, 0L, 3)) {
                        break;
                    }
                    GrowableArray current = queue.requests;
                    Request entryPop = (Request) current.removeAt(current.size - 1);
                    entryPop.continuation.resume(Done.INSTANCE);
                }

                // A pending focus flag is cleared only once the focused bounds exist and are
                // visible; otherwise it stays set.
                if (tree.pendingFocus) {
                    candidate = (Bounds) tree.focusedBounds.execute();
                    boolean clear = candidate != null
                        && ScrollContainer.isVisible(tree, candidate, 0L, 0L, 3);
                    if (clear) {
                        tree.pendingFocus = false;
                    }
                }

                // The offset is recomputed and stored on every call, after settled requests have
                // been removed from the queue.
                long checkpoint = ScrollContainer.computeOffset(tree, target, 0L);
                entry.offset = checkpoint;
                return Done.INSTANCE;
            }
        }
    }
}
