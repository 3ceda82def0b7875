// Stand-in for the Icon and Image composables: a node named after the vector or the picture.
package p0;

public final class a1_2 {
    public static void a(Object picture, String description, s0.q_2 composer) {
        composer.node("Image", description);
    }

    public static void b(t1.e_2 icon, String description, g1.m_2 modifier, long tint, s0.q_2 composer, int changed, int defaults) {
        // Ignores tint and modifier, unlike Icon.
        composer.node("Icon", icon.a);
    }
}
