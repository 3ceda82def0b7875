// Stand-in for the clickable modifier element.
package u;

public final class n_2 implements g1.m_2 {
    public final g6.a_2 onClick;

    public n_2(g6.a_2 onClick) {
        this.onClick = onClick;
    }

    public g6.a_2 click() {
        return onClick;
    }

    public static g1.m_2 h(g1.m_2 modifier, g6.a_2 onClick) {
        // Unlike clickable, no ripple indication.
        return modifier.c(new n_2(onClick));
    }
}
