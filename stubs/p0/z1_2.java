// Stand-in for ModalBottomSheet and its remembered state: shown on entry, its dismiss request is its click.
package p0;

public final class z1_2 {
    public static void a(g6.a_2 onDismiss, g1.m_2 modifier, g3_2 state, float maxWidth, boolean gestures, h0.d_2 shape,
            long color, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets,
            Object properties, a1.i_2 content, s0.q_2 composer, int changed) {
        state.visible.setValue(true);
        composer.open("Sheet", null).click = onDismiss;
        content.c(new z.u_2(), composer, 0);
        composer.close();
    }

    public static g3_2 f(s0.q_2 composer, int changed, int defaults) {
        Object slot = composer.L();
        if (slot == s0.m_2.a) {
            slot = new g3_2();
            composer.h0(slot);
        }
        return (g3_2) slot;
    }
}
