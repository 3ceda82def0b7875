// Stand-in for the design library's typography: j is the large body style, l the small one.
package p0;

public final class f4_2 {
    public final p2.h0_2 j = body(16, 0.5f, 24), l = body(12, 0.4f, 16);

    private static p2.h0_2 body(float size, float spacing, float lineHeight) {
        return new p2.h0_2(n1.t_2.g, sp(size), s2.k_2.f, null, sp(spacing), sp(lineHeight), null);
    }

    private static long sp(float value) {
        return 0x1_0000_0000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
