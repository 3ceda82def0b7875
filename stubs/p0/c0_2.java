// Stand-in for the design library's colour scheme: the roles this app reads, and the cached filter chip colours.
package p0;

public final class c0_2 {
    public final long h, i, q, r, s, A, F;
    public t2_2 Y;

    public c0_2(long h, long i, long q, long r, long s, long A, long F) {
        this.h = h;
        this.i = i;
        this.q = q;
        this.r = r;
        this.s = s;
        this.A = A;
        this.F = F;
    }
}
