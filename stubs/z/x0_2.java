// Stand-in for rowMeasurePolicy.
package z;

public final class x0_2 {
    public static y0_2 a(q_2 arrangement, s0.q_2 composer, int flags) {
        // Built anew, unremembered.
        return new y0_2(arrangement);
    }
}
