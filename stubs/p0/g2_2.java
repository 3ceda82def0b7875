// Stand-in for Button, Card and IconButton, and the card elevation defaults.
package p0;

public final class g2_2 {
    public static void a(g6.a_2 onClick, g1.m_2 modifier, boolean enabled, h0.d_2 shape, Object colors, Object elevation,
            Object border, a1.i_2 content, s0.q_2 composer, int changed) {
        // The enabled flag is ignored here, so a disabled Button still takes clicks, unlike the
        // real Button.
        composer.open("Button", null).click = onClick;
        content.c(new z.z0_2(), composer, 0);
        composer.close();
    }

    public static void b(g1.m_2 modifier, h0.d_2 shape, Object colors, Object elevation, a1.i_2 content, s0.q_2 composer, int changed) {
        composer.open("Card", null).click = modifier.click();
        content.c(new z.u_2(), composer, 0);
        composer.close();
    }

    public static void c(int changed, a1.i_2 content, g1.m_2 modifier, g6.a_2 onClick, Object colors, Object interactions,
            s0.q_2 composer, boolean enabled) {
        composer.open("IconButton", null).click = onClick;
        content.e(composer, 0);
        composer.close();
    }

    public static Object f(int defaults, float elevation) {
        return elevation;
    }
}
