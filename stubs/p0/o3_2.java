// Stand-in for the Text composable: a text node.
package p0;

public final class o3_2 {
    public static void b(String text, g1.m_2 modifier, long color, long fontSize, s2.k_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, p2.h0_2 style, s0.q_2 composer,
            int changed, int changed1, int defaults) {
        // Styling arguments are ignored, unlike Text.
        composer.node("Text", text);
    }
}
