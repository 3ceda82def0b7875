// Stand-in for the design library's typography composition local.
package p0;

public final class g4_2 {
    public static final s0.r2_2 a = new s0.r2_2(f4_2::new);
}
