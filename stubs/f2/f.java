// Stand-in for the UI node companion: the node factory and the setters applied to each new node.
package f2;

public final class f {
    public static final y_2 b = new y_2();
    public static final e_2 c = new e_2(0);
    public static final e_2 d = new e_2(1);
    public static final e_2 e = new e_2(2);
    public static final e_2 f = new e_2(3);
    public static final d_2 g = new d_2();
}
