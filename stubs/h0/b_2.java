// Stand-in for the UI library's corner size: a size in dp, or a percent of the shape when b is set.
package h0;

public final class b_2 {
    public final float a;
    public final boolean b;

    public b_2(float a) {
        this(a, false);
    }

    public b_2(float a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
