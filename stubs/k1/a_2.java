// Stand-in for the UI library's blur modifier element: radii on both axes, edge treatment and clipping.
package k1;

public final class a_2 implements g1.m_2 {
    public final float a, b;
    public final int c;
    public final boolean d;

    public a_2(float a, float b, int c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
