/*
 * Calls merged lambda classes directly with hand-built arguments and no composition, then checks
 * their results and side effects. One test covers ActionLambda adding to an offset. Two cover the
 * LazyListContent step variants, chosen by the final integer (3 or 4). The last two cover
 * ItemAccessor's item read and ScopedTask's cancellation handling. Each test builds its own state,
 * so the tests can run in any order.
 */
package app.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import org.junit.Test;

import v.w1_2;
import v.y1_2;

public class MergedLibraryLambdasTest {

    @Test
    public void anchoredActionAddsOnlyWhatTheInnerStateConsumed() {
        Ref.FloatRef contentOffset = new Ref.FloatRef();
        contentOffset.element = 100f;
        y1_2 logic = new y1_2(true, false, 15f);
        // The offset starts at 100 and 120 is requested. The offset grows only by 15, the number
        // passed to y1_2, so it ends at 115.
        assertSame(Unit.INSTANCE, new ActionLambda(contentOffset, logic, new w1_2(logic)).e(120f, 0f));
        assertEquals(115f, contentOffset.element, 0f);
    }

    @Test
    public void dragStepWritesBothStatesAndStopsOnlyWhenTheValueChanges() {
        s.c_2 drag = new s.c_2(5f, 0f, 10f);
        s.j slider = new s.j(5f);
        List<Object> calls = new ArrayList<>();
        Function1 callback = value -> {
            calls.add(value);
            return Unit.INSTANCE;
        };
        Ref.BooleanRef stopped = new Ref.BooleanRef();
        s.h_2 beyond = new s.h_2(12f);
        // Feeding 12 leaves both values at 10, the third s.c_2 argument. It also stops the step
        // and sets the stopped flag.
        assertSame(Unit.INSTANCE, new LazyListContent(drag, slider, callback, stopped, 3).g(beyond));
        assertEquals(10f, drag.c.e.getValue());
        assertEquals(10f, slider.e.getValue());
        assertFalse(beyond.running);
        assertTrue(stopped.element);

        Ref.BooleanRef untouched = new Ref.BooleanRef();
        s.h_2 inside = new s.h_2(7f);
        // At 7, only drag's value follows. Slider keeps 10, the step is not stopped, and the new
        // flag stays false.
        new LazyListContent(drag, slider, callback, untouched, 3).g(inside);
        assertEquals(7f, drag.c.e.getValue());
        assertEquals(10f, slider.e.getValue());
        assertTrue(inside.running);
        assertFalse(untouched.element);
        // The callback received drag itself on both calls, not the numeric values.
        assertEquals(List.of(drag, drag), calls);
    }

    @Test
    public void scrollStepConsumesTheDeltaAndStopsAtTheTargetOrWhenOverscrollLeavesSome() {
        Ref.FloatRef consumed = new Ref.FloatRef();
        consumed.element = 10f;
        w1_2 scroll = new w1_2(new y1_2(true, false, 100f));
        LazyListContent step = new LazyListContent(consumed, new d0.p_2(), scroll, new c.b_2(50f), 4);
        s.h_2 first = new s.h_2(30f);
        // A step to 30 sets consumed from 10 to 30 and keeps running, since 30 is below the 50
        // passed to c.b_2.
        step.g(first);
        assertEquals(30f, consumed.element, 0f);
        assertTrue(first.running);
        s.h_2 second = new s.h_2(60f);
        // A step to 60 goes past 50, so consumed becomes 60 and the step is stopped.
        step.g(second);
        assertEquals(60f, consumed.element, 0f);
        assertFalse(second.running);

        Ref.FloatRef blocked = new Ref.FloatRef();
        s.h_2 edge = new s.h_2(20f);
        // Here y1_2 gets 15 instead of 100, so the step of 20 is not taken. Consumed stays 0 and
        // the step stops.
        new LazyListContent(blocked, new d0.p_2(), new w1_2(new y1_2(true, false, 15f)), new c.b_2(50f), 4).g(edge);
        assertEquals(0f, blocked.element, 0f);
        assertFalse(edge.running);
    }

    @Test
    public void itemAccessorReadsTheItemAndGivesNoContentType() {
        // Index 0 of a one-item list yields null. Reading index 1 must throw rather than return
        // null.
        assertNull(new ItemAccessor(0, List.of("a")).g(0));
        assertThrows(IndexOutOfBoundsException.class, () -> new ItemAccessor(1, List.of("a")).g(1));
    }

    /**
     * Rethrows any Throwable unchecked. The cast to E is erased, so a checked InterruptedException
     * can leave a lambda that declares no checked exceptions. The RuntimeException return type
     * lets callers write throw sneaky(...).
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable thrown) throws E {
        throw (E) thrown;
    }

    @Test
    public void interruptibleTaskReturnsTheBlockResultAndTurnsAnInterruptIntoCancellation() {
        r6.u_2 scope = new r6.u_2(null);
        // A block that returns normally has its result passed straight back.
        assertEquals("done", new ScopedTask((a5.c_2) () -> "done", null).e(scope, null));

        a5.c_2 cancelled = () -> {
            // Cancels through scope.c.a before sleeping. The assertions expect the sleep to be
            // interrupted and the InterruptedException to become the cause of a
            // CancellationException.
            scope.c.a.cancel((CancellationException) null);
            try {
                Thread.sleep(5000);
            } catch (InterruptedException interrupted) {
                throw sneaky(interrupted);
            }
            return "slept";
        };
        CancellationException thrown = assertThrows(CancellationException.class, () -> new ScopedTask(cancelled, null).e(scope, null));
        assertTrue(thrown.getCause() instanceof InterruptedException);
        // The interrupt flag must be cleared again, or it would stay set on this thread for later
        // tests.
        assertFalse(Thread.currentThread().isInterrupted());
    }
}
