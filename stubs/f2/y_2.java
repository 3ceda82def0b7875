// Stand-in for the UI node constructor.
package f2;

public final class y_2 implements g6.a_2 {
    public Object a() {
        return new g_2("Layout", null);
    }
}
