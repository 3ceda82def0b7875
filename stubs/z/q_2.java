// Stand-in for a layout arrangement; b is the box scope that aligns a child.
package z;

public class q_2 {
    public static final q_2 b = new q_2("Box");
    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    public g1.m_2 e(g1.m_2 modifier, g1.e_2 alignment) {
        return modifier.c(new g1.j("align", alignment));
    }
}
