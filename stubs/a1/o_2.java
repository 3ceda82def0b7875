// Stand-in for rememberComposableLambda: one remembered lambda per call site, updated to the latest function.
package a1;

public final class o_2 {
    /**
     * Replaces f without the invalidation that Compose's update performs when the function
     * changes.
     */
    public static i_2 c(int key, Object function, s0.q_2 composer) {
        Object slot = composer.L();
        if (slot == s0.m_2.a) {
            slot = new i_2(key, true, function);
            composer.h0(slot);
        }
        ((i_2) slot).f = function;
        return (i_2) slot;
    }
}
