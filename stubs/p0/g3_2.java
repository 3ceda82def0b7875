// Stand-in for the bottom sheet's state: whether it is shown.
package p0;

public final class g3_2 {
    public final s0.e1_2 visible = new s0.e1_2(false);
}
