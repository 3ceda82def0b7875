// Stand-in for the size modifiers: fill, size, height, width and wrapped height.
package z;

public final class b1_2 {
    public static final a0_2 a = new a0_2(1, 1f);
    public static final a0_2 b = new a0_2(3, 1f);

    public static g1.m_2 b(float height) {
        return new g1.j("height", height);
    }

    public static g1.m_2 c(g1.m_2 modifier, float size) {
        return modifier.c(new g1.j("size", size));
    }

    public static g1.m_2 f(float width) {
        return new g1.j("width", width);
    }

    public static g1.m_2 h() {
        return new g1.j("wrapContentHeight", null);
    }
}
