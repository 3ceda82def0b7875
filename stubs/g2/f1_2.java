// Stand-in for LocalDensity and LocalLayoutDirection.
package g2;

public final class f1_2 {
    public static final s0.r2_2 h = new s0.r2_2(() -> new a3.c_2(1f, 1f));
    public static final s0.r2_2 n = new s0.r2_2(() -> a3.l_2.Ltr);
}
