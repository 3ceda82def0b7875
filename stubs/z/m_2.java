// Stand-in for Box and its measure policy.
package z;

public final class m_2 {
    public static void a(g1.m_2 modifier, s0.q_2 composer, int flags) {
        composer.node("Box", null).click = modifier.click();
    }

    /**
     * Alignment and propagateMinConstraints are ignored here, unlike Compose's Box.
     */
    public static d2.h0_2 d(g1.e_2 alignment, boolean propagateMinConstraints) {
        return new d2.h0_2("Box");
    }
}
