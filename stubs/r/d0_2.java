// Stand-in for the UI library's remembered spline-based decay.
package r;

public final class d0_2 {
    public static s.r_2 a(s0.q_2 composer) {
        Object slot = composer.L();
        if (slot == s0.m_2.a) {
            slot = new s.r_2(0.015f);
            composer.h0(slot);
        }
        return (s.r_2) slot;
    }
}
