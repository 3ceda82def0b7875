// Stand-in for the FilterChip composable: a selectable, clickable node around its label.
package p0;

public final class z_2 {
    public static void b(boolean selected, g6.a_2 onClick, a1.i_2 label, g1.m_2 modifier, boolean enabled, h0.d_2 shape,
            t2_2 colors, Object elevation, u.v_2 border, s0.q_2 composer, int changed) {
        f2.g_2 chip = composer.open("Chip", null);
        chip.selected = selected;
        // Clicks even when disabled, unlike FilterChip.
        chip.click = onClick;
        label.e(composer, 0);
        composer.close();
    }
}
