// Stand-in for the UI library's rounded corner shape functions; a is the circle shape.
package h0;

public final class e_2 {
    public static final d_2 a = all(new b_2(50, true));

    public static d_2 a(float size) {
        return all(new b_2(size));
    }

    private static d_2 all(b_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
