// Stand-in for kotlinx's runInterruptible thread state: a cancelled job interrupts the running thread.
package r6;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class m1_2 implements kotlin.jvm.functions.Function1 {
    public static final AtomicIntegerFieldUpdater j = AtomicIntegerFieldUpdater.newUpdater(m1_2.class, "state");
    public volatile int state;
    public kotlinx.coroutines.DisposableHandle i;
    private final Thread thread = Thread.currentThread();

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public Object invoke(Object cause) {
        if (j.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            j.set(this, 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    public void m() {
        // Unlike kotlinx, sets finished at once and clears interrupts without waiting.
        j.set(this, 1);
        if (i != null) {
            i.dispose();
        }
        Thread.interrupted();
    }
}
