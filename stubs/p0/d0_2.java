// Stand-in for the design library's colour scheme lookups and its composition local, a light scheme by default.
package p0;

import n1.t_2;

public final class d0_2 {
    public static final s0.r2_2 a = new s0.r2_2(() -> new c0_2(t_2.a(0xFFE8DEF8), t_2.a(0xFF1D192B), t_2.a(0xFF1D1B20),
            t_2.a(0xFFE7E0EC), t_2.a(0xFF49454F), t_2.a(0xFF79747E), t_2.a(0xFFECE6F0)));

    public static long c(c0_2 scheme, char token) {
        switch (token) {
            case 'h': return scheme.h;
            case 'i': return scheme.i;
            case 'q': return scheme.q;
            case 'r': return scheme.r;
            case 's': return scheme.s;
            case 'A': return scheme.A;
            case 'F': return scheme.F;
            default: return t_2.g;
        }
    }

    public static long d(char token, s0.q_2 composer) {
        return c((c0_2) composer.j(a), token);
    }
}
