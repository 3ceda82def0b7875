// Stand-in for stringResource and the sp unit, with the cached Share vector field b.
package a;

public final class a_2 {
    public static t1.e_2 b;

    public static String Q(int id, s0.q_2 composer) {
        return ((android.content.Context) composer.j(g2.m0.b)).getString(id);
    }

    public static long u(int sp) {
        return ((long) 0x100000000L) | Float.floatToRawIntBits(sp);
    }
}
