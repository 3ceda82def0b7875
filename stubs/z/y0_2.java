// Stand-in for the row measure policy.
package z;

public final class y0_2 extends d2.h0_2 {
    public final q_2 arrangement;

    public y0_2(q_2 arrangement) {
        super("Row");
        this.arrangement = arrangement;
    }
}
