package app.status;

import java.util.List;

import kotlin.Unit;

/**
 * Click action for a tab chip. firstItem holds the scope and filter holds the pager state.
 */
public final class ReloadAction implements g6.a_2 {
    public final e0.c_2 filter;
    public final List items;
    public final r6.u_2 firstItem;
    public final FilterTab tab;

    public ReloadAction(r6.u_2 scope, e0.c_2 pagerState, List list, FilterTab filterTab) {
        this.firstItem = scope;
        this.filter = pagerState;
        this.items = list;
        this.tab = filterTab;
    }

    @Override
    public final Object a() {
        f0.b_2 task = new f0.b_2(this.filter, this.items, this.tab, null, 2);
        r6.u_2 scope = this.firstItem;
        // Returns at once; the task itself runs later in that scope.
        r6.w_2.p(scope, null, task, 3);
        return Unit.INSTANCE;
    }
}
