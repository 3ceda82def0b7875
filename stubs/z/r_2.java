// Stand-in for columnMeasurePolicy.
package z;

public final class r_2 {
    public static t_2 a(g1.e_2 alignment, s0.q_2 composer, int flags) {
        // Built anew, unremembered.
        return new t_2(alignment);
    }
}
