// Stand-in for a three-value holder: the pager saver and the pager snap layout info provider.
package b4;

public final class a_2 {
    public final Object a, b, c;

    public a_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
