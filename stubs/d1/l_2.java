// Stand-in for rememberSaveable: the value made by init is remembered at the call site.
package d1;

public final class l_2 {
    public static Object d(Object[] inputs, g6.a_2 init, s0.q_2 composer) {
        Object slot = composer.L();
        if (slot == s0.m_2.a) {
            slot = init.a();
            composer.h0(slot);
        }
        return slot;
    }

    /**
     * Inputs and saver are ignored here, while rememberSaveable uses both.
     */
    public static Object e(Object[] inputs, b4.a_2 saver, g6.a_2 init, s0.q_2 composer, int changed) {
        return d(inputs, init, composer);
    }
}
