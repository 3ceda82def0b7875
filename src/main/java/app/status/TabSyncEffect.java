/*
 * A launched effect body with two modes, picked by the order of the constructor arguments: tabs
 * first gives the one-shot scroll, and pagerState first gives the follower. k copies the mode and
 * keeps the scope it is handed, which only the follower reads. n must therefore run on an instance
 * made by k, as e does.
 */
package app.status;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Keeps the pager and the selected tab together. The first form scrolls the pager to the page of
 * the selected tab; the second follows the pager's page and selects its tab each time it changes.
 */
public final class TabSyncEffect extends z5.i_2 implements g6.e_2 {
    public final List tabs;
    public final MediaViewModel viewModel;
    public final e0.c_2 pagerState;
    public final boolean followPager;
    public r6.u_2 scope;

    public TabSyncEffect(List tabs, MediaViewModel viewModel, e0.c_2 pagerState, x5.c_2 continuation) {
        this(tabs, viewModel, pagerState, continuation, false);
    }

    public TabSyncEffect(e0.c_2 pagerState, List tabs, MediaViewModel viewModel, x5.c_2 continuation) {
        this(tabs, viewModel, pagerState, continuation, true);
    }

    private TabSyncEffect(List tabs, MediaViewModel viewModel, e0.c_2 pagerState, x5.c_2 continuation, boolean followPager) {
        super(2, continuation);
        this.tabs = tabs;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.followPager = followPager;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        return ((TabSyncEffect) k(scopeArg, (x5.c_2) continuationArg)).n(Unit.INSTANCE);
    }

    @Override
    public final x5.c_2 k(Object value, x5.c_2 continuation) {
        TabSyncEffect effect = new TabSyncEffect(this.tabs, this.viewModel, this.pagerState, continuation, this.followPager);
        effect.scope = (r6.u_2) value;
        return effect;
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        e0.c_2 pagerState = this.pagerState;
        if (!this.followPager) {
            // indexOf compares by equals. A selected tab that is not in tabs gives -1, and m
            // receives that value as it is.
            pagerState.m(this.tabs.indexOf(this.viewModel.selectedTab.getValue()));
            return Unit.INSTANCE;
        }
        // s0.r_2.z gets the scope, pagerState::k and a callback. The callback unboxes the page, so
        // page 2 selects the third entry of tabs, and a page at or past tabs.size() throws.
        return s0.r_2.z(this.scope, pagerState::k, page -> {
            this.viewModel.selectedTab.setValue(this.tabs.get((Integer) page));
            return Unit.INSTANCE;
        });
    }
}
