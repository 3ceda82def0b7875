// Stand-in for Scaffold and TopAppBar: the top bar above the content, which gets the bar's height as padding.
package p0;

public final class r2_2 {
    public static void a(g1.m_2 modifier, a1.i_2 topBar, Object bottomBar, Object snackbarHost, Object floatingButton,
            int floatingButtonPosition, long containerColor, long contentColor, Object insets, a1.i_2 content,
            s0.q_2 composer, int changed) {
        composer.open("Scaffold", null);
        topBar.e(composer, 0);
        // Top padding is fixed at 64; Scaffold measures the bar instead.
        content.c(new z.t0_2(0, 64, 0, 0), composer, 0);
        composer.close();
    }

    public static void b(a1.i_2 title, s0.q_2 composer) {
        composer.open("TopBar", null);
        title.e(composer, 0);
        composer.close();
    }
}
