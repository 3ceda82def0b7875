// Stand-in for the UI library's rounded corner shape: top start, top end, bottom end, bottom start.
package h0;

public final class d_2 {
    public final b_2 a, b, c, d;

    public d_2(b_2 a, b_2 b, b_2 c, b_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
