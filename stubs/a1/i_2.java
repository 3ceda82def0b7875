// Stand-in for a composable lambda: runs the held function in its own group of the composer.
package a1;

public final class i_2 implements g6.e_2, g6.f, g6.g_2 {
    public final int key;
    public final boolean tracked;
    public Object f;

    public i_2(int key, boolean tracked, Object function) {
        this.key = key;
        this.tracked = tracked;
        this.f = function;
    }

    /**
     * The tracked flag is never read, and no restart scope is recorded for recomposition, unlike
     * Compose's composable lambdas.
     */
    public Object e(Object composer, Object changed) {
        ((s0.q_2) composer).W(key);
        Object result = ((kotlin.jvm.functions.Function2) f).invoke(composer, changed);
        ((s0.q_2) composer).p(false);
        return result;
    }

    public Object c(Object scope, Object composer, Object changed) {
        ((s0.q_2) composer).W(key);
        Object result = ((kotlin.jvm.functions.Function3) f).invoke(scope, composer, changed);
        ((s0.q_2) composer).p(false);
        return result;
    }

    public Object i(Object scope, Object index, Object composer, Object changed) {
        ((s0.q_2) composer).W(key);
        Object result = ((kotlin.jvm.functions.Function4) f).invoke(scope, index, composer, changed);
        ((s0.q_2) composer).p(false);
        return result;
    }
}
