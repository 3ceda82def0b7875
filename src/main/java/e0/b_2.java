/*
 * Returns tabs.size() boxed and reads it on each call, so a list that grows or shrinks changes the
 * count. An empty list gives 0.
 */
package e0;

import java.util.List;

/**
 * Page count of the pager: one page per tab.
 */
public final class b_2 implements g6.a_2 {
    public final int variant;
    public final List tabs;

    public b_2(int variant, List tabs) {
        this.variant = variant;
        this.tabs = tabs;
    }

    @Override
    public final Object a() {
        return this.tabs.size();
    }
}
