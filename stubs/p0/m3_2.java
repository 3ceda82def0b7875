// Stand-in for the Surface composable.
package p0;

public final class m3_2 {
    public static void a(g1.m_2 modifier, h0.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, a1.i_2 content, s0.q_2 composer, int changed, int defaults) {
        // Unlike Surface, draws no background here.
        composer.open("Surface", null);
        content.e(composer, 0);
        composer.close();
    }
}
