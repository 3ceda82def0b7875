// Stand-in for PaddingValues with four given sides.
package z;

public final class t0_2 extends r0_2 {
    public t0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
