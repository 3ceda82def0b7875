// Stand-in for a disposable effect: runs its effect once remembered and disposes the result once forgotten.
package s0;

public final class f0_2 implements q_2.Observer {
    private final g6.c_2 effect;
    private g6.a_2 result;

    public f0_2(g6.c_2 effect) {
        this.effect = effect;
    }

    public void remembered() {
        result = (g6.a_2) effect.g(new h0_2());
    }

    public void forgotten() {
        if (result != null) {
            result.a();
            result = null;
        }
    }
}
