// Stand-in for the UI node's apply step, run after its setters.
package f2;

public final class d_2 implements g6.c_2 {
    public Object g(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
