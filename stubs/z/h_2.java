// Stand-in for the padding, aspect-ratio and Spacer functions.
package z;

public final class h_2 {
    /**
     * Drops the modifier, so no size is recorded; Compose's Spacer sizes itself from it.
     */
    public static void c(g1.m_2 modifier, s0.q_2 composer) {
        composer.node("Spacer", null);
    }

    public static g1.m_2 d(float ratio) {
        return new g1.j("aspectRatio", ratio);
    }

    public static g1.m_2 l(g1.m_2 modifier, r0_2 padding) {
        return modifier.c(new g1.j("padding", padding));
    }

    public static g1.m_2 m(g1.m_2 modifier, float horizontal, float vertical) {
        return modifier.c(new g1.j("padding", new r0_2(horizontal, vertical, horizontal, vertical)));
    }

    public static g1.m_2 n(g1.m_2 modifier, float horizontal, int mask) {
        return o(modifier, horizontal, 0, horizontal, 0, mask);
    }

    public static g1.m_2 o(g1.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.c(new g1.j("padding", new r0_2(start, top, end, bottom)));
    }
}
