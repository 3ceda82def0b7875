// Stand-in for a coroutine scope (and the job launched in it): its context holds a real kotlinx Job.
package r6;

public class u_2 implements kotlinx.coroutines.CoroutineScope {
    public final x5.h_2 c;

    public u_2(kotlinx.coroutines.Job parent) {
        this.c = new x5.h_2(parent);
    }

    public x5.h_2 i() {
        return c;
    }

    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return c.a;
    }

    public final void g(g6.c_2 handler) {
        c.a.invokeOnCompletion(cause -> {
            handler.g(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
