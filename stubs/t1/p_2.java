// Stand-in for the vector library's relative move path node.
package t1;

public final class p_2 extends i_2 {
    public p_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
