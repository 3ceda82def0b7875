// Stand-in for the foundation library's snap fling behaviour.
package w;

public final class f {
    public final b4.a_2 a;
    public final s.r_2 b;
    public final s.g0_2 c;

    public f(b4.a_2 a, s.r_2 b, s.g0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
