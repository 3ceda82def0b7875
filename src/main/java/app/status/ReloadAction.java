package app.status;

import java.util.List;

import kotlin.Unit;

/**
 * Click action for a tab chip: scrolls the pager to the chip's tab in scope.
 */
public final class ReloadAction implements g6.a_2 {
    public final e0.c_2 pagerState;
    public final List tabs;
    public final r6.u_2 scope;
    public final FilterTab tab;

    public ReloadAction(r6.u_2 scope, e0.c_2 pagerState, List list, FilterTab filterTab) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.tabs = list;
        this.tab = filterTab;
    }

    @Override
    public final Object a() {
        f0.b_2 task = new f0.b_2(this.pagerState, this.tabs, this.tab, null, 2);
        // Returns at once; the task itself runs later in that scope.
        r6.w_2.p(this.scope, null, task, 3);
        return Unit.INSTANCE;
    }
}
