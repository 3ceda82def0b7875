// Stand-in for the fill modifier element (fillMaxWidth, fillMaxSize).
package z;

public final class a0_2 implements g1.m_2 {
    public final int direction;
    public final float fraction;

    public a0_2(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
