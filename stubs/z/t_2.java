// Stand-in for the column measure policy.
package z;

public final class t_2 extends d2.h0_2 {
    public final g1.e_2 alignment;

    public t_2(g1.e_2 alignment) {
        super("Column");
        this.alignment = alignment;
    }
}
