// Stand-in for the UI library's graphics-layer modifier functions.
package n1;

public final class z_2 {
    public static g1.m_2 n(g1.m_2 modifier, k1.a_2 blur) {
        return modifier.c(blur);
    }
}
