// Stand-in for HorizontalPager, checkSelfPermission and modifier materializing.
package i7;

public final class d_2 {
    public static void b(e0.c_2 state, g1.m_2 modifier, Object padding, Object pageSize, int beyondViewportPages,
            float pageSpacing, Object alignment, w.f flingBehavior, boolean reverse, g6.c_2 key, Object connection,
            Object snapPosition, Object overscroll, a1.i_2 pageContent, s0.q_2 composer, int changed) {
        // Only the current page is composed, while HorizontalPager also composes visible and
        // beyond-viewport pages.
        int page = state.k();
        Object pageKey = key.g(page);
        f2.g_2 pager = composer.open("Pager", String.valueOf(pageKey));
        pager.value = state;
        composer.start(pageKey, null);
        pageContent.i(new e0.x_2(), page, composer, 0);
        composer.end();
        composer.close();
    }

    public static int j(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static g1.m_2 y(g1.m_2 modifier, s0.q_2 composer) {
        return modifier;
    }
}
