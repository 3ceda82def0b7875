/*
 * A g6.c_2 whose g method runs one of five lambda bodies, chosen by kind, over four stored objects
 * whose meaning depends on that kind. Kinds 0 and 1 register one lazy entry per list item, in a
 * row and in a staggered grid. Kind 2 registers a StoragePermissionObserver on a lifecycle and
 * returns a c1_2 holding the owner and observer. Kind 3 and the default branch react to a drag
 * scope's current value. Callers must pass objects of the types the chosen branch casts to.
 */
package app.status;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import c0.c1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import s0.e1_2;
import s0.h0_2;

import v.w1_2;

// Several lambda bodies in one class; kind selects which one runs.
public final class LazyListContent implements g6.c_2 {
    public final Object context;
    public final Object items;
    public final Object stateHolder;
    public final int kind;
    public final Object viewModel;

    /**
     * Always kind 2: the lifecycle owner goes into items, matching what that branch reads.
     */
    public LazyListContent(LifecycleOwner lifecycleOwner, Context context, MediaViewModel mediaViewModel, MutableState mutableState) {
        this.kind = 2;
        this.items = lifecycleOwner;
        this.context = context;
        this.viewModel = mediaViewModel;
        this.stateHolder = mutableState;
    }

    /**
     * Arguments map in order to items, viewModel, context and stateHolder. Kind 0 stores a
     * CoroutineScope in context and the pager state in stateHolder.
     */
    public LazyListContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.items = obj;
        this.viewModel = obj2;
        this.context = obj3;
        this.stateHolder = obj4;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) this.items;
                MediaViewModel mediaViewModel = (MediaViewModel) this.viewModel;
                CoroutineScope coroutineScope = (CoroutineScope) this.context;
                e0.c_2 pagerState = (e0.c_2) this.stateHolder;
                b0.g_2 lazyListScope = (b0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The size is read once, so exactly list.size() entries are registered; a list
                // that changes later is not seen here.
                int size = list.size();
                ItemAccessor itemAccessor = new ItemAccessor(0, list);
                // The same list is passed as both the first and last argument, and the scope must
                // be an r6.u_2 or the cast fails.
                TabPage tabPage = new TabPage(list, mediaViewModel, (r6.u_2) coroutineScope, pagerState, list);
                lazyListScope.b.a(size, new b0.f(itemAccessor, new a1.i_2(802480018, true, tabPage)));
                break;
            case 1:
                List list2 = (List) this.items;
                MediaViewModel mediaViewModel2 = (MediaViewModel) this.viewModel;
                Context context = (Context) this.context;
                MutableState mutableState = (MutableState) this.stateHolder;
                d0.d_2 staggeredScope = (d0.d_2) obj;
                Intrinsics.checkNotNullParameter(staggeredScope, "$this$LazyVerticalStaggeredGrid");
                // Unlike the row, the grid also passes an e1.a_2 built from this p2.t_2 and the
                // list alongside the item accessor.
                p2.t_2 statusKey = new p2.t_2(23);
                int size2 = list2.size();
                e1.a_2 itemProvider = new e1.a_2(2, statusKey, list2);
                ItemAccessor itemAccessor2 = new ItemAccessor(1, list2);
                MediaItemBar mediaItemBar = new MediaItemBar(list2, mediaViewModel2, context, mutableState);
                staggeredScope.b.a(size2, new d0.c_2(itemProvider, itemAccessor2, new a1.i_2(-334987442, true, mediaItemBar)));
                break;
            case 2:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.items;
                Context context2 = (Context) this.context;
                MediaViewModel mediaViewModel3 = (MediaViewModel) this.viewModel;
                MutableState mutableState2 = (MutableState) this.stateHolder;
                Intrinsics.checkNotNullParameter((h0_2) obj, "$this$DisposableEffect");
                // The observer is added at once, and the same owner and observer are handed to the
                // returned c1_2, so it holds exactly the pair registered here.
                StoragePermissionObserver storagePermissionObserver = new StoragePermissionObserver(context2, mediaViewModel3, mutableState2);
                lifecycleOwner.getLifecycle().addObserver(storagePermissionObserver);
                return new c1_2(3, lifecycleOwner, storagePermissionObserver);
            case 3:
                s.c_2 dragState = (s.c_2) this.items;
                s.j sliderCallbacks = (s.j) this.viewModel;
                Function1 oneArgFunction = (Function1) this.context;
                Ref.BooleanRef booleanRef = (Ref.BooleanRef) this.stateHolder;
                s.h_2 dragScope = (s.h_2) obj;
                s.d_2.l(dragScope, dragState.c);
                e1_2 state = dragScope.e;
                // A new value is derived from dragState and the scope's current value; changes are
                // applied only when it differs from that current value.
                Object value = s.c_2.a(dragState, state.getValue());
                if (!Intrinsics.areEqual(value, state.getValue())) {
                    // On a change the value is written to both dragState.c.e and sliderCallbacks.e
                    // before the callback runs, so the callback sees both updated.
                    dragState.c.e.setValue(value);
                    sliderCallbacks.e.setValue(value);
                    // The callback is optional; both branches skip it when it is null.
                    if (oneArgFunction != null) {
                        oneArgFunction.invoke(dragState);
                    }
                    dragScope.a();
                    // The shared flag lets the caller see that at least one change was applied.
                    booleanRef.element = true;
                } else if (oneArgFunction != null) {
                    oneArgFunction.invoke(dragState);
                }
                return Unit.INSTANCE;
            default:
                // Covers kind 4 and any other value not matched above.
                Ref.FloatRef floatRef = (Ref.FloatRef) this.items;
                d0.p_2 overscroll = (d0.p_2) this.viewModel;
                w1_2 scrollScope = (w1_2) this.context;
                c.b_2 scrollCallback = (c.b_2) this.stateHolder;
                s.h_2 dragScope2 = (s.h_2) obj;
                // Delta is the scope's current value minus the running total already consumed; for
                // example a value of 30 with a total of 10 gives 20.
                float floatValue = ((Number) dragScope2.e.getValue()).floatValue() - floatRef.element;
                if (!v.v0_2.a(floatValue)) {
                    // When the check on delta fails, delta is offered to overscroll.e, and if the
                    // check then fails on the remainder, a() is called and the method returns
                    // early without advancing the total.
                    if (!v.v0_2.a(floatValue - overscroll.e(scrollScope, floatValue))) {
                        dragScope2.a();
                        return Unit.INSTANCE;
                    }
                    // Otherwise the total advances by the full delta, for example from 10 to 30.
                    floatRef.element += floatValue;
                }
                // The callback gets the running total; a true result also calls a().
                if ((Boolean) scrollCallback.g(floatRef.element)) {
                    dragScope2.a();
                }
                return Unit.INSTANCE;
        }
        // Only kinds 0 and 1 break to reach this return; the other branches return directly.
        return Unit.INSTANCE;
    }
}
