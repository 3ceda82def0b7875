// Stand-in for LazyRow and LazyVerticalStaggeredGrid: every item of every interval is composed under its key.
package i7;

import java.util.List;

public final class l_2 {
    public static t1.e_2 a;

    public static void c(g1.m_2 modifier, Object state, z.t0_2 padding, Object reverse, Object arrangement,
            Object alignment, boolean enabled, Object fling, g6.c_2 content, s0.q_2 composer, int changed) {
        // State, padding, arrangement and enabled go unused here, while LazyRow applies them to
        // scrolling and layout.
        b0.g_2 scope = new b0.g_2();
        content.g(scope);
        composer.open("LazyRow", null);
        for (Object[] interval : scope.b.items) {
            for (int i = 0; i < (Integer) interval[0]; i++) {
                composer.start(i, null);
                ((b0.f) interval[1]).content.i(new b0.c_2(), i, composer, 0);
                composer.end();
            }
        }
        composer.close();
    }

    public static void d(d0.v_2 state, z.a0_2 modifier, Object columns, z.t0_2 padding, float spacing,
            z.d_2 arrangement, Object fling, boolean enabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            s0.q_2 composer, int changed) {
        d0.d_2 scope = new d0.d_2();
        content.invoke(scope);
        composer.open("Grid", null);
        for (Object[] interval : scope.b.items) {
            d0.c_2 items = (d0.c_2) interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++) {
                composer.start(items.key.g(i), null);
                items.content.i(new d0.f(), i, composer, 0);
                composer.end();
            }
        }
        composer.close();
    }
}
