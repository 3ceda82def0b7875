// Stand-in for the runtime's snapshot state observer: its change executor, and d() starting it.
package e1;

public final class z_2 {
    public final kotlin.jvm.functions.Function1 a;
    public boolean started;

    public z_2(kotlin.jvm.functions.Function1 a) {
        this.a = a;
    }

    public void d() {
        started = true;
    }
}
