// Stand-in for the foundation library's border stroke: width in dp and brush.
package u;

public final class v_2 {
    public final float a;
    public final n1.l0 b;

    public v_2(float a, n1.l0 b) {
        this.a = a;
        this.b = b;
    }
}
