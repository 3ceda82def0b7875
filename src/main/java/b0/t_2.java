/*
 * Turns a page index, boxed as any Number, into the name of the tab at that index. Two tabs with
 * one name give equal keys, and an index out of range throws.
 */
package b0;

import java.util.List;

import app.status.FilterTab;

/**
 * Pager key of a page: the name of its tab.
 */
public final class t_2 implements g6.c_2 {
    public final int variant;
    public final List tabs;

    public t_2(int variant, List tabs) {
        this.variant = variant;
        this.tabs = tabs;
    }

    @Override
    public final Object g(Object page) {
        return ((FilterTab) this.tabs.get(((Number) page).intValue())).name;
    }
}
