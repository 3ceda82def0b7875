// Stand-in for Kotlin's SuspendLambda: k creates a fresh body, n runs it, e does both.
package z5;

public abstract class i_2 implements x5.c_2, g6.e_2 {
    public final int arity;
    public final x5.c_2 completion;

    public i_2(int arity, x5.c_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract x5.c_2 k(Object value, x5.c_2 completion);

    public abstract Object n(Object result);
}
