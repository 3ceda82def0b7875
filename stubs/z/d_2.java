// Stand-in for a spaced-by arrangement: the space and how the rest is aligned.
package z;

public final class d_2 extends q_2 {
    public final float space;
    public final boolean rtlMirror;
    public final g6.e_2 alignment;

    public d_2(float space, boolean rtlMirror, g6.e_2 alignment) {
        super("SpacedBy");
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
