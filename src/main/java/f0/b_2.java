/*
 * The coroutine body launched for each chip click. e makes a fresh copy through k with the same
 * pager, tabs and tab, and n runs at once without suspending.
 */
package f0;

import java.util.List;

import app.status.FilterTab;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * A chip click: scrolls the pager to the page of the chip's tab.
 */
public final class b_2 extends z5.i_2 implements g6.e_2 {
    public final e0.c_2 pagerState;
    public final List tabs;
    public final FilterTab tab;
    public final int variant;

    public b_2(e0.c_2 pagerState, List tabs, FilterTab tab, x5.c_2 continuation, int variant) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.tab = tab;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        return ((b_2) k(scopeArg, (x5.c_2) continuationArg)).n(Unit.INSTANCE);
    }

    @Override
    public final x5.c_2 k(Object value, x5.c_2 continuation) {
        return new b_2(this.pagerState, this.tabs, this.tab, continuation, this.variant);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        // The tab is found by equals. A tab not in tabs gives -1, which is passed to m as it is.
        // With four tabs, clicking the fourth passes 3.
        this.pagerState.m(this.tabs.indexOf(this.tab));
        return Unit.INSTANCE;
    }
}
